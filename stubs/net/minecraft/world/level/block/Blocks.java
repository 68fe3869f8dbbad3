// Stands in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Built from default properties here, unlike Minecraft's gilded blackstone, which copies
	 * blackstone's settings.
	 */
	public static final Block GILDED_BLACKSTONE = new Block(Block.Properties.of());
}
