// Stand-in for the host's TextureRegistry.
package io.flutter.view;

/**
 * Flutter's is an interface.
 */
public class TextureRegistry {
}
