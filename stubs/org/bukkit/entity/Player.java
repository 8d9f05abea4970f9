// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public Location location;
    public List<String> chat = new ArrayList<>();
    /**
     * Just stores the location; Bukkit's returns a boolean.
     */
    public void teleport(Location location) {
        this.location = location;
    }
    public void sendMessage(String message) {
        chat.add(message);
    }
}
