// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.storage;

/**
 * A world's saved properties; the mod only hands it on to biome provider settings.
 */
public class WorldInfo {
}
