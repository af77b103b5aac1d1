package app.plugin;

import android.content.Context;

import messaging.BinaryMessenger;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugin.platform.k_2;
import io.flutter.view.r_2;

public interface FlutterPlugin {

    void onAttachedToEngine(PluginBinding binding);
    void onDetachedFromEngine(PluginBinding binding);

    interface PathResolver {
        String resolveAssetPath(String path);
        String resolveAssetUrl(String url);
        String resolvePackageAssetPath(String packageName, String assetPackage);
    }

    /**
     * Immutable holder of what a plugin receives on attach and detach; every field is final and
     * set once in the constructor.
     */
    class PluginBinding {

        private final Context context;
        private final BinaryMessenger messenger;
        private final PathResolver resolver;
        private final k_2 platformViews;
        private final r_2 textures;
        private final a_2 engine;

        /**
         * The argument order (context, engine, messenger, textures, platformViews, resolver)
         * differs from the field order, so callers must match it. Nothing is null-checked, and the
         * getters return whatever was passed.
         */
        public PluginBinding(
                Context context,
                a_2 engine,
                BinaryMessenger messenger,
                r_2 textures, k_2 platformViews, PathResolver resolver
        ) {
            this.context = context;
            this.engine = engine;
            this.messenger = messenger;
            this.textures = textures;
            this.platformViews = platformViews;
            this.resolver = resolver;
        }

        public Context getContext() {
            return context;
        }

        public BinaryMessenger getMessenger() {
            return messenger;
        }

        public PathResolver getResolver() {
            return resolver;
        }

        public k_2 getPlatformViews() {
            return platformViews;
        }

        public r_2 getTextures() {
            return textures;
        }
    }

}
