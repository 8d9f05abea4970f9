/*
 * Creates or loads the world named by the config's world key with VoidWorldGenerator when the
 * plugin is enabled, and lets a player teleport to a named world with a command. Reply texts come
 * from the config keys usage, teleport and error, with & color codes translated before sending.
 * Console and other non-player senders get no reply.
 */
package me.telbeto.voidworld;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the bundled config only if none exists yet, so the lookups below have keys to
        // read.
        saveDefaultConfig();
        String worldName = getConfig().getString("world");
        WorldCreator worldCreator = new WorldCreator(worldName);
        ChunkGenerator chunkGenerator = new VoidWorldGenerator();
        worldCreator.generator(chunkGenerator);
        Bukkit.createWorld(worldCreator);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            if(args.length == 0) {
                String usage = getConfig().getString("usage");
                sender.sendMessage(color(usage));
            }
            else {
                String worldName = args[0];
                try {
                    World world = Bukkit.getWorld(worldName);
                    Location spawn = world.getSpawnLocation();
                    // Uses the highest block in the spawn's column instead of the stored spawn
                    // point.
                    Location loc = world.getHighestBlockAt(spawn).getLocation();
                    // For example, with world "void" the text "Sent to &a<world>" becomes "Sent to
                    // &avoid" before coloring.
                    String teleport = getConfig().getString("teleport").replace("<world>", world.getName());
                    Player player = (Player)sender;
                    player.teleport(loc);
                    player.sendMessage(color(teleport));
                }
                catch (Exception e) {
                    // An unknown world (null from getWorld) ends up here as well
                    String error = getConfig().getString("error").replace("<world>", worldName);
                    sender.sendMessage(color(error));
                }
            }
        }
        // Returning true even when nothing is sent stops Bukkit from printing the command's usage
        // text.
        return true;
    }

    private String color(String s) {
        // Turns & codes into Minecraft color codes, so "&cNo world" shows as red text.
        return ChatColor.translateAlternateColorCodes('&', s);
    }
}
