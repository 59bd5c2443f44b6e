/*
 * Deferred register of blocks in the curios_items namespace, holding one entry, the workbench.
 */
package net.mcreator.curiositems.init;

import net.mcreator.curiositems.block.EngineersWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuriosItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "curios_items");
	/**
	 * The id engineers_workbench is reused by the block entity entry and in the translation key
	 * block.curios_items.engineers_workbench.
	 */
	public static final RegistryObject<Block> ENGINEERS_WORKBENCH = REGISTRY.register("engineers_workbench", () -> new EngineersWorkbenchBlock());
}
