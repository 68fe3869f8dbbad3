/*
 * Declares a stair block that uses gilded blackstone's default state as its base, passed lazily
 * through a method reference.
 */
package net.mcreator.usegildedblackstone.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GildedBlackstoneStairsBlock extends StairBlock {
	public GildedBlackstoneStairsBlock() {
		super(Blocks.GILDED_BLACKSTONE::defaultBlockState, Properties.of());
	}
}
