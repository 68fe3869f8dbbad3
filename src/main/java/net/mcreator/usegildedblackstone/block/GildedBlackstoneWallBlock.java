/*
 * Declares a wall block built from default block properties, with nothing else configured.
 */
package net.mcreator.usegildedblackstone.block;

import net.minecraft.world.level.block.WallBlock;

public class GildedBlackstoneWallBlock extends WallBlock {
	public GildedBlackstoneWallBlock() {
		super(Properties.of());
	}
}
