// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, String> config;
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    /**
     * Reads the bundled file into memory; Bukkit instead copies it to disk.
     */
    public void saveDefaultConfig() {
        config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }
    public JavaPlugin getConfig() {
        return this;
    }
    public String getString(String path) {
        return config.get(path);
    }
}
