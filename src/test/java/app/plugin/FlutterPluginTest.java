/*
 * Verifies that FlutterPlugin.PluginBinding returns from each getter the exact object given to its
 * constructor, with the test class itself acting as the path resolver.
 */
package app.plugin;

import static org.junit.Assert.assertSame;
import static org.robolectric.RuntimeEnvironment.getApplication;

import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.TextureRegistry;
import messaging.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterPluginTest implements FlutterPlugin.PathResolver {

    /**
     * Identity and null resolvers are enough, since the test only checks that this instance comes
     * back, never what it resolves.
     */
    public String resolveAssetPath(String path) { return path; }
    public String resolveAssetUrl(String url) { return url; }
    public String resolvePackageAssetPath(String packageName, String assetPackage) { return null; }

    @Test
    public void bindingHandsBackWhatTheHostPassed() {
        BinaryMessenger messenger = new BinaryMessenger() {};
        TextureRegistry textures = new TextureRegistry();
        PlatformViewRegistry platformViews = new PlatformViewRegistry();
        // The second argument is null here, and no getter for it is checked.
        FlutterPlugin.PluginBinding binding = new FlutterPlugin.PluginBinding(
                getApplication(), null, messenger, textures, platformViews, this);

        // assertSame compares identity, so a binding that wrapped or copied any argument would
        // fail.
        assertSame(getApplication(), binding.getContext());
        assertSame(messenger, binding.getMessenger());
        assertSame(textures, binding.getTextures());
        assertSame(platformViews, binding.getPlatformViews());
        assertSame(this, binding.getResolver());
    }
}
