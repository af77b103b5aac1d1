// Stand-in for the host engine's texture registry type.
package io.flutter.view;

public class r_2 {
}
