/*
 * Accepts plugins for registration; implementers decide what registering a plugin does.
 */
package app.plugin;

public interface PluginRegistrar {
    void registerPlugin(FlutterPlugin plugin);
}
