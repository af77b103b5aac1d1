// Stand-in for the host's PlatformViewRegistry.
package io.flutter.plugin.platform;

/**
 * Flutter's is an interface.
 */
public class PlatformViewRegistry {
}
