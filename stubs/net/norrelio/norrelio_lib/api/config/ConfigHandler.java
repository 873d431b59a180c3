// norrelio_lib stand-in: one config, kept as JSON in config/<name>.json
package net.norrelio.norrelio_lib.api.config;

import com.google.gson.Gson;

import java.io.*;
import java.nio.file.*;

public class ConfigHandler<T> {
    private final T defaults;
    private final Path file;
    private final Gson gson;
    private T config;
    public ConfigHandler(T defaults, String name, Gson gson) {
        this.defaults = defaults;
        this.file = Path.of("config", name + ".json");
        this.gson = gson;
    }
    public T getConfig() { return config; }
    @SuppressWarnings("unchecked")
    public void handle() {
        try {
            if (Files.exists(file)) {
                config = (T) gson.fromJson(Files.readString(file), defaults.getClass());
            } else {
                Files.createDirectories(file.getParent());
                Files.writeString(file, gson.toJson(config = defaults));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
