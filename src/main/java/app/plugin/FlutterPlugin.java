/*
 * Defines the contract for plugins that are attached to and detached from an engine, and the
 * binding object passed to both calls. The binding bundles the context, messenger, texture and
 * platform-view registries and an asset path resolver.
 */
package app.plugin;

import android.content.Context;

import messaging.BinaryMessenger;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.TextureRegistry;

public interface FlutterPlugin {

    /**
     * The plugin reaches its context, messenger, registries and resolver through the getters of
     * this binding.
     */
    void onAttachedToEngine(PluginBinding binding);
    void onDetachedFromEngine(PluginBinding binding);

    /**
     * Maps asset names and URLs to resolved strings; the package variant takes a package name
     * together with an asset package.
     */
    interface PathResolver {
        String resolveAssetPath(String path);
        String resolveAssetUrl(String url);
        String resolvePackageAssetPath(String packageName, String assetPackage);
    }

    class PluginBinding {

        private final Context context;
        private final BinaryMessenger messenger;
        private final PathResolver resolver;
        private final PlatformViewRegistry platformViews;
        private final TextureRegistry textures;
        private final FlutterEngine engine;

        /**
         * Arguments are stored as given, with no null checks, so each getter returns exactly what
         * was passed here.
         */
        public PluginBinding(
                Context context,
                FlutterEngine engine,
                BinaryMessenger messenger,
                TextureRegistry textures, PlatformViewRegistry platformViews, PathResolver resolver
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

        public PlatformViewRegistry getPlatformViews() {
            return platformViews;
        }

        public TextureRegistry getTextures() {
            return textures;
        }
    }

}
