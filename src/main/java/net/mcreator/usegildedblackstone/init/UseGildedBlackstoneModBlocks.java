/*
 * Declares a deferred block register under one namespace and adds three blocks, each built lazily
 * from a supplier.
 */
package net.mcreator.usegildedblackstone.init;

import net.mcreator.usegildedblackstone.block.GildedBlackstoneSlabBlock;
import net.mcreator.usegildedblackstone.block.GildedBlackstoneStairsBlock;
import net.mcreator.usegildedblackstone.block.GildedBlackstoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UseGildedBlackstoneModBlocks {
	/**
	 * The namespace here prefixes each entry's id, and the RegistryObjects below stay empty until
	 * this register is attached to an event bus and block registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "use_gilded_blackstone_");
	/**
	 * The supplier defers construction, so the block is built during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = REGISTRY.register("gilded_blackstone_slab", () -> new GildedBlackstoneSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = REGISTRY.register("gilded_blackstone_stairs", () -> new GildedBlackstoneStairsBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = REGISTRY.register("gilded_blackstone_wall", () -> new GildedBlackstoneWallBlock());
}
