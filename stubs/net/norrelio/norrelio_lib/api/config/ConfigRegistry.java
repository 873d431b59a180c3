// norrelio_lib stand-in: registers a config, which loads it
package net.norrelio.norrelio_lib.api.config;

public class ConfigRegistry {
    public static void registerServerConfig(ConfigHandler<?> handler) { handler.handle(); }
}
