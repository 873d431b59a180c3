// Fabric Loader stand-in: starts the main entrypoints that fabric.mod.json names; applies no mixins
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;

import java.io.InputStreamReader;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only main entrypoints run here; real Fabric Loader also runs client or server ones.
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        System.out.println("Loaded " + mod.get("id").getAsString());
    }
}
