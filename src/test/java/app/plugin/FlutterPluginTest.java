package app.plugin;

import static org.junit.Assert.assertSame;
import static org.robolectric.RuntimeEnvironment.getApplication;

import io.flutter.plugin.platform.k_2;
import io.flutter.view.r_2;
import messaging.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterPluginTest implements FlutterPlugin, FlutterPlugin.PathResolver {

    private PluginBinding attached;

    public void onAttachedToEngine(PluginBinding binding) { attached = binding; }
    public void onDetachedFromEngine(PluginBinding binding) { }
    public String resolveAssetPath(String path) { return path; }
    public String resolveAssetUrl(String url) { return url; }
    public String resolvePackageAssetPath(String packageName, String assetPackage) { return null; }

    @Test
    public void pluginReadsBackWhatTheHostPassed() {
        BinaryMessenger messenger = new BinaryMessenger() {};
        r_2 textures = new r_2();
        k_2 platformViews = new k_2();
        onAttachedToEngine(new PluginBinding(getApplication(),
                new io.flutter.embedding.engine.a_2(), messenger, textures, platformViews, this));

        assertSame(getApplication(), attached.getContext());
        assertSame(messenger, attached.getMessenger());
        assertSame(textures, attached.getTextures());
        assertSame(platformViews, attached.getPlatformViews());
        assertSame(this, attached.getResolver());
    }
}
