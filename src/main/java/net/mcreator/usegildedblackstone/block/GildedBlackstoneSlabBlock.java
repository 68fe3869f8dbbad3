/*
 * Declares a slab block built from default block properties, with nothing else configured.
 */
package net.mcreator.usegildedblackstone.block;

import net.minecraft.world.level.block.SlabBlock;

public class GildedBlackstoneSlabBlock extends SlabBlock {
	public GildedBlackstoneSlabBlock() {
		super(Properties.of());
	}
}
