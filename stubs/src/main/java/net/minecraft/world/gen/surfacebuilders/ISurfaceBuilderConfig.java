// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
