// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class Bukkit {
    private static final Map<String, World> worlds = new HashMap<>();
    /**
     * Returns void; Bukkit's returns the World.
     */
    public static void createWorld(WorldCreator creator) {
        worlds.putIfAbsent(creator.name, new World(creator));
    }
    public static World getWorld(String name) {
        return worlds.get(name);
    }
}
