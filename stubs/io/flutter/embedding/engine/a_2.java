// Stand-in for the host engine's engine type.
package io.flutter.embedding.engine;

public class a_2 {
}
