// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.client.renderer;

/** Draws items; this host draws nothing. */
public class ItemRenderer {
}
