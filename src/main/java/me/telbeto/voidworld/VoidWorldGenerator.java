package me.telbeto.voidworld;

import org.bukkit.generator.ChunkGenerator;

// Asks for no vanilla step, so chunks stay empty: a void world.
public class VoidWorldGenerator extends ChunkGenerator {
}
