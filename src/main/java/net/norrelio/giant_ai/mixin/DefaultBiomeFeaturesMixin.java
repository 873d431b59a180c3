/*
 * Runs at the start of addMonsters. When the shouldSpawnNaturally setting is on, it adds a spawn
 * entry for class_1299.field_6095 under class_1311.field_6302 to the builder being filled, before
 * the method adds its own entries.
 */
package net.norrelio.giant_ai.mixin;

import net.norrelio.norrelio_lib.api.config.ConfigHandler;
import net.norrelio.giant_ai.Config;
import net.norrelio.giant_ai.GiantAI;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_3864;
import net.minecraft.class_5483;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3864.class)
public class DefaultBiomeFeaturesMixin {
    @Inject(method = "addMonsters", at = @At("HEAD"))
    private static void addGiant(class_5483.class_5496 builder, int zombies, int zombieVillagers, int skeletons, boolean drowned, CallbackInfo ci) {
        ConfigHandler<Config> config = GiantAI.CONFIG_HANDLER;
        // addMonsters may run while no config is loaded yet, so handle() is called first to avoid
        // reading the flag from null.
        if (config.getConfig() == null)
            config.handle();
        if (config.getConfig().shouldSpawnNaturally)
            builder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6095, 3, 1, 1));
    }
}
