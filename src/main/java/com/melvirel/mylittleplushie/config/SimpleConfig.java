/*
 * Loads a properties file from the loader's config directory, built through
 * of(name).provider(p).request(). On construction, a missing file is first written from the
 * provider's text, then whatever is on disk is parsed. A read failure is logged and leaves the map
 * empty. The typed getters parse on every call and fall back to the given default.
 */
package com.melvirel.mylittleplushie.config;

import com.melvirel.mylittleplushie.MyLittlePlushie;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

/**
 * A properties file in the config folder. The first request writes the provider's default text
 * there; later requests read the file back. A missing or unparsable value gives the caller's
 * default.
 */
public class SimpleConfig {
    private final Properties config = new Properties();

    public interface DefaultConfig {
        String get(String namespace);
    }

    public static class ConfigRequest {
        private final String filename;
        private DefaultConfig provider;

        private ConfigRequest(String filename) {
            this.filename = filename;
        }

        public ConfigRequest provider(DefaultConfig provider) {
            this.provider = provider;
            return this;
        }

        public SimpleConfig request() {
            return new SimpleConfig(this);
        }
    }

    public static ConfigRequest of(String filename) {
        return new ConfigRequest(filename);
    }

    private SimpleConfig(ConfigRequest request) {
        Path file = FabricLoader.getInstance().getConfigDir().resolve(request.filename + ".properties");
        try {
            // Only a missing file is written, so user edits survive; the provider is needed only
            // in that case.
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, request.provider.get(request.filename));
            }
            try (Reader reader = Files.newBufferedReader(file)) {
                config.load(reader);
            }
        } catch (IOException e) {
            // The properties then stay empty, so each getter returns its default.
            MyLittlePlushie.LOGGER.error("Failed to load config file " + file + ", using defaults", e);
        }
    }

    public boolean getOrDefault(String key, boolean def) {
        String value = config.getProperty(key, "").trim();
        // Case-insensitive after trimming: " TRUE " gives true and "false" gives false; anything
        // else, such as "yes" or a missing key, gives def.
        return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && def);
    }

    public int getOrDefault(String key, int def) {
        try {
            // A missing key parses "" and fails, so it returns def as well.
            return Integer.parseInt(config.getProperty(key, "").trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
