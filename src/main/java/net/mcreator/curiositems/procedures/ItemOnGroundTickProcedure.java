/*
 * When a player tosses an item, marks a LUNAR_BLESSING stack as blessed if the sky and moon checks
 * pass. The handler passes the player's f_19853_, the player, and the thrown entity's m_32055_()
 * stack to execute. The checks run once per toss.
 */
package net.mcreator.curiositems.procedures;

import javax.annotation.Nullable;

import net.mcreator.curiositems.init.CuriosItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemOnGroundTickProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		execute(event, event.getPlayer().f_19853_, event.getPlayer(), event.getEntityItem().m_32055_());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == CuriosItemsModItems.LUNAR_BLESSING.get()) {
			// Only stacks whose tag lacks a true "blessed" value are examined, so the flag is set
			// at most once and never cleared here.
			if (!itemstack.m_41784_().m_128471_("blessed")) {
				if (world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
					// moon phase 1 and time of day past 14000
					if ((world.m_6042_().m_63936_(world.m_8044_()) == 1) && (world.m_8044_() % 24000 > 14000)) {
						// Example: an m_8044_() of 38500 gives 38500 % 24000 = 14500, which passes
						// the test, while exactly 14000 fails.
						itemstack.m_41784_().m_128379_("blessed", true);
					}
				}
			}
		}
	}
}
