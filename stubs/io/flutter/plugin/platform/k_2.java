// Stand-in for the host engine's platform-view registry type.
package io.flutter.plugin.platform;

public class k_2 {
}
