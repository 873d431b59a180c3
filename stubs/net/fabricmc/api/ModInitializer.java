// Fabric Loader stand-in: a mod entrypoint
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
