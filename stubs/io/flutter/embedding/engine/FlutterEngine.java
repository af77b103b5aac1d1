// Stand-in for the host's FlutterEngine.
package io.flutter.embedding.engine;

/**
 * Empty here; Flutter's engine isn't.
 */
public class FlutterEngine {
}
