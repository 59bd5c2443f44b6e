// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.create(net.minecraft.world.level.block.Block.class);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.create(net.minecraft.world.item.Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = IForgeRegistry.create(BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = IForgeRegistry.create(MenuType.class);
}
