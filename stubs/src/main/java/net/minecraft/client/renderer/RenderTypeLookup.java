// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderLayers.put(block, type);
	}

	/** Stand-in: the layer a block was set to, or null for the solid default. */
	public static RenderType getRenderLayer(Block block) {
		return blockRenderLayers.get(block);
	}
}
