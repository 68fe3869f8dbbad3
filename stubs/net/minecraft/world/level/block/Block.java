// Stands in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties p) {}

	/**
	 * Returns the block itself in this stub, unlike Minecraft, which returns a BlockState.
	 */
	public Block defaultBlockState() {
		return this;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
