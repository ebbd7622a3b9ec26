package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for Bukkit's JavaPlugin; the stand-in server enables it with its plugin.yml. */
public abstract class JavaPlugin {
    private static JavaPlugin enabled;
    private Map commands;
    private FileConfiguration config;

    public void onEnable() {}

    public void enable(Map description) throws IOException {
        enabled = this;
        commands = (Map) description.get("commands");
        commands.replaceAll((name, value) -> new Command((String) name));
        config = new FileConfiguration(getClass().getResourceAsStream("/config.yml"), new File("plugins/" + description.get("name") + "/config.yml"));
        onEnable();
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(enabled); }
    public Command getCommand(String name) { return (Command) commands.get(name); }
    public FileConfiguration getConfig() { return config; }

    /**
     * Throws UncheckedIOException on a failed save, whereas Bukkit's saveConfig logs the error and
     * returns.
     */
    public void saveConfig() {
        try { config.save(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
