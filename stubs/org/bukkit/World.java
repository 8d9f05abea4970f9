// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public record World(WorldCreator creator) {
    public String getName() {
        return creator.name;
    }
    public Location getSpawnLocation() {
        return new Location(this, 0, 0, 0);
    }
    /**
     * Gives the given location, not the topmost block.
     */
    public Block getHighestBlockAt(Location location) {
        return new Block(location);
    }
}
