// norrelio_lib stand-in: pretty JSON, a ConfigBlock written as its block id
package net.norrelio.norrelio_lib.api.config;

import com.google.gson.*;
import net.norrelio.norrelio_lib.api.config.reference.block.ConfigBlock;

public class GsonHelper {
    public static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeAdapter(ConfigBlock.class, (JsonSerializer<ConfigBlock>) (block, type, context) -> new JsonPrimitive(block.id()))
            .registerTypeAdapter(ConfigBlock.class, (JsonDeserializer<ConfigBlock>) (json, type, context) -> new ConfigBlock(json.getAsString()))
            .create();
}
