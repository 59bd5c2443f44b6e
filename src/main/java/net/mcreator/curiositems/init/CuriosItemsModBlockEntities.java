/*
 * Deferred register of block entity types in the curios_items namespace; its one entry ties the
 * workbench block entity's constructor to the workbench block.
 */
package net.mcreator.curiositems.init;

import net.mcreator.curiositems.block.entity.EngineersWorkbenchBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuriosItemsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "curios_items");
	/**
	 * The block is fetched with get() inside the supplier, so the blocks register must already
	 * hold the workbench when this entry is built.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENGINEERS_WORKBENCH = REGISTRY.register("engineers_workbench",
			() -> BlockEntityType.Builder.m_155273_(EngineersWorkbenchBlockEntity::new, CuriosItemsModBlocks.ENGINEERS_WORKBENCH.get()).m_58966_(null));
}
