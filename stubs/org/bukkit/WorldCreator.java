// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.generator.ChunkGenerator;

public class WorldCreator {
    final String name;
    ChunkGenerator generator;
    public WorldCreator(String name) {
        this.name = name;
    }
    /**
     * Returns void; Bukkit's returns the creator.
     */
    public void generator(ChunkGenerator generator) {
        this.generator = generator;
    }
}
