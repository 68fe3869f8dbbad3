// Stands in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * Ignores the supplier, which Minecraft's StairBlock keeps as its base state.
	 */
	public StairBlock(Supplier<Block> s, Properties p) {
		super(p);
	}
}
