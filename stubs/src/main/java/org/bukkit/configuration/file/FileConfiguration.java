package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's FileConfiguration: a YAML file over the bundled defaults. */
public class FileConfiguration {
    private final Map defaults, values;
    private final File file;

    public FileConfiguration(InputStream defaults, File file) throws IOException {
        this.defaults = new Yaml().load(defaults);
        this.file = file;
        values = file.exists() ? new Yaml().load(Files.readString(file.toPath())) : new LinkedHashMap();
    }

    public FileConfiguration options() { return this; }
    public FileConfiguration copyDefaults(boolean copy) { if (copy) fill(values, defaults); return this; }

    /**
     * Reads only the file's values: a key missing there gives null, whereas Bukkit's getString
     * falls back to the defaults.
     */
    public String getString(String path) {
        Object value = values;
        for (String key : path.split("\\.")) value = value instanceof Map ? ((Map) value).get(key) : null;
        return value == null ? null : value.toString();
    }

    public void save() throws IOException {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
    }

    /** Adds the missing keys, keeping the values there are. */
    private static void fill(Map to, Map from) {
        from.forEach((key, value) -> {
            Object kept = to.putIfAbsent(key, value);
            if (kept instanceof Map && value instanceof Map) fill((Map) kept, (Map) value);
        });
    }
}
