/*
 * Declares every item of the mod through one DeferredRegister in the curios_items namespace. Each
 * field holds a RegistryObject handle, and its supplier constructs the item only when Forge fires
 * item registration, so get() on these handles is valid only after that point. The constructor in
 * CuriosItemsMod attaches REGISTRY to the mod bus. The workbench entry is built from an existing
 * block handle instead of its own item class.
 */
package net.mcreator.curiositems.init;

import net.mcreator.curiositems.item.AncientWaterRuneItem;
import net.mcreator.curiositems.item.BlessedPearlItem;
import net.mcreator.curiositems.item.HeatCubeItem;
import net.mcreator.curiositems.item.IronRingItem;
import net.mcreator.curiositems.item.IronSkullItem;
import net.mcreator.curiositems.item.KnightRingItem;
import net.mcreator.curiositems.item.LifeRingItem;
import net.mcreator.curiositems.item.LunarBlessingItem;
import net.mcreator.curiositems.item.LunarCharmItem;
import net.mcreator.curiositems.item.MagmaStoneItem;
import net.mcreator.curiositems.item.MagmaticCharmItem;
import net.mcreator.curiositems.item.PoisonRingItem;
import net.mcreator.curiositems.item.RelifeRingItem;
import net.mcreator.curiositems.item.RubyCharmItem;
import net.mcreator.curiositems.item.SpikyBallItem;
import net.mcreator.curiositems.item.SpikyVampireAmuletItem;
import net.mcreator.curiositems.item.StarInBottleItem;
import net.mcreator.curiositems.item.TelluriumIngotItem;
import net.mcreator.curiositems.item.ThirdEyeItem;
import net.mcreator.curiositems.item.VampireAmuletItem;
import net.mcreator.curiositems.item.WinterRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuriosItemsModItems {
	/**
	 * The namespace string matches MODID in CuriosItemsMod, so every path registered here ends up
	 * under curios_items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curios_items");
	/**
	 * This is evaluated during this class's static initialization, so the tab argument is whatever
	 * CuriosItemsModTabs holds at that moment. That is why the mod constructor calls load() before
	 * touching REGISTRY. The block handle comes from CuriosItemsModBlocks, whose register is
	 * attached just before this one.
	 */
	public static final RegistryObject<Item> ENGINEERS_WORKBENCH = block(CuriosItemsModBlocks.ENGINEERS_WORKBENCH, CuriosItemsModTabs.TAB_CURIOS_ITEMS_CREATOVE_TAB);
	/**
	 * Each string is a registry path that must be unique within REGISTRY, because DeferredRegister
	 * rejects a duplicate name. Each supplier creates a fresh instance, and the item classes
	 * configure their own properties.
	 */
	public static final RegistryObject<Item> POISON_RING = REGISTRY.register("poison_ring", () -> new PoisonRingItem());
	public static final RegistryObject<Item> HEAT_CUBE = REGISTRY.register("heat_cube", () -> new HeatCubeItem());
	public static final RegistryObject<Item> LIFE_RING = REGISTRY.register("life_ring", () -> new LifeRingItem());
	public static final RegistryObject<Item> MAGMA_STONE = REGISTRY.register("magma_stone", () -> new MagmaStoneItem());
	public static final RegistryObject<Item> WINTER_RING = REGISTRY.register("winter_ring", () -> new WinterRingItem());
	public static final RegistryObject<Item> KNIGHT_RING = REGISTRY.register("knight_ring", () -> new KnightRingItem());
	public static final RegistryObject<Item> RUBY_CHARM = REGISTRY.register("ruby_charm", () -> new RubyCharmItem());
	public static final RegistryObject<Item> VAMPIRE_AMULET = REGISTRY.register("vampire_amulet", () -> new VampireAmuletItem());
	public static final RegistryObject<Item> THIRD_EYE = REGISTRY.register("third_eye", () -> new ThirdEyeItem());
	public static final RegistryObject<Item> SPIKY_BALL = REGISTRY.register("spiky_ball", () -> new SpikyBallItem());
	public static final RegistryObject<Item> RELIFE_RING = REGISTRY.register("relife_ring", () -> new RelifeRingItem());
	public static final RegistryObject<Item> SPIKY_VAMPIRE_AMULET = REGISTRY.register("spiky_vampire_amulet", () -> new SpikyVampireAmuletItem());
	public static final RegistryObject<Item> ANCIENT_WATER_RUNE = REGISTRY.register("ancient_water_rune", () -> new AncientWaterRuneItem());
	public static final RegistryObject<Item> MAGMATIC_CHARM = REGISTRY.register("magmatic_charm", () -> new MagmaticCharmItem());
	public static final RegistryObject<Item> STAR_IN_BOTTLE = REGISTRY.register("star_in_bottle", () -> new StarInBottleItem());
	public static final RegistryObject<Item> TELLURIUM_INGOT = REGISTRY.register("tellurium_ingot", () -> new TelluriumIngotItem());
	public static final RegistryObject<Item> BLESSED_PEARL = REGISTRY.register("blessed_pearl", () -> new BlessedPearlItem());
	public static final RegistryObject<Item> LUNAR_CHARM = REGISTRY.register("lunar_charm", () -> new LunarCharmItem());
	public static final RegistryObject<Item> LUNAR_BLESSING = REGISTRY.register("lunar_blessing", () -> new LunarBlessingItem());
	public static final RegistryObject<Item> IRON_SKULL = REGISTRY.register("iron_skull", () -> new IronSkullItem());
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());

	/**
	 * The registry name is taken from the block handle's id through m_135815_, so the item is
	 * keyed by the block's own name. block.get() sits inside the supplier because the block handle
	 * only resolves after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
