/*
 * Builds one shared config handler named "giant_ai" from a default Config. It registers that
 * handler as a server config at mod initialization, and the other classes read their settings
 * through it.
 */
package net.norrelio.giant_ai;

import net.fabricmc.api.ModInitializer;
import net.norrelio.norrelio_lib.api.config.ConfigHandler;
import net.norrelio.norrelio_lib.api.config.ConfigRegistry;
import net.norrelio.norrelio_lib.api.config.GsonHelper;

public class GiantAI implements ModInitializer {

    public static final ConfigHandler<Config> CONFIG_HANDLER = new ConfigHandler<>(new Config(), "giant_ai", GsonHelper.GSON);

    @Override
    public void onInitialize() {
        ConfigRegistry.registerServerConfig(CONFIG_HANDLER);
    }
}
