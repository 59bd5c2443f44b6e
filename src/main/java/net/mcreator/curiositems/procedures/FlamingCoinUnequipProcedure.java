/*
 * Reacts to Curios slot changes by switching off per-player feature flags tied to the item that
 * left the slot. The Forge handler passes the previous stack into execute. execute compares the
 * result of m_41720_() against registered items in two independent if/else chains, so one stack
 * can match a branch in each. Most branches set one or two boolean fields on the
 * PLAYER_VARIABLES_CAPABILITY to false and call syncPlayerVariables after each write. The
 * STAR_IN_BOTTLE and IRON_RING branches instead run a text command through the server.
 */
package net.mcreator.curiositems.procedures;

import javax.annotation.Nullable;

import net.mcreator.curiositems.init.CuriosItemsModItems;
import net.mcreator.curiositems.network.CuriosItemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod.EventBusSubscriber
public class FlamingCoinUnequipProcedure {
	/**
	 * Receives every CurioChangeEvent, not only removals; getFrom() is the stack that sat in the
	 * slot before the change, so replacing one item with another still clears the flags of the old
	 * one.
	 */
	@SubscribeEvent
	public static void onCurioUnequip(CurioChangeEvent event) {
		execute(event, event.getEntity(), event.getFrom());
	}

	/**
	 * Entry point for callers that have no event object; it passes null, which the private
	 * overload accepts but never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack comparison or capability lookup.
		if (entity == null)
			return;
		// First chain: its branches exclude each other, and a stack matching none of them simply
		// continues to the second chain at the LUNAR_CHARM check.
		if (itemstack.m_41720_() == CuriosItemsModItems.MAGMA_STONE.get()) {
			{
				// _setval is a local so the lambda captures a fixed value; every capability branch
				// in this method writes false.
				boolean _setval = (false);
				// ifPresent turns the write into a no-op when the entity has no
				// PLAYER_VARIABLES_CAPABILITY; syncPlayerVariables sits inside the lambda, so it
				// is only called after the field has changed.
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doFlame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.POISON_RING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doPoison = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.HEAT_CUBE.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doFireresistance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.LIFE_RING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doHeal = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.WINTER_RING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doSlow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.KNIGHT_RING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.RUBY_CHARM.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// doSword is shared state: the MAGMATIC_CHARM and LUNAR_CHARM branches clear
					// the same field.
					capability.doSword = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.SPIKY_BALL.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doSpiky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.THIRD_EYE.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doEye = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.VAMPIRE_AMULET.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doVamp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.RELIFE_RING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doLife = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.MAGMATIC_CHARM.get()) {
			{
				// Two separate capability lookups, each with its own sync, so syncPlayerVariables
				// runs twice for this item: once after doSword is cleared and once after doFlame.
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doSword = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doFlame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.SPIKY_VAMPIRE_AMULET.get()) {
			{
				// Clears doVamp and then doSpiky, the same two fields the VAMPIRE_AMULET and
				// SPIKY_BALL branches each clear alone.
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doVamp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doSpiky = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.ANCIENT_WATER_RUNE.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doWater = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.STAR_IN_BOTTLE.get()) {
			// The command is only dispatched when m_5776_() on the entity's f_19853_ returns false
			// and m_20194_() is non-null; otherwise this branch does nothing and no capability
			// field is touched.
			if (!entity.f_19853_.m_5776_()) {
				// m_82117_ runs the literal command text with a source built from m_20203_(); the
				// @p selector picks the nearest player to that source rather than naming this
				// entity directly.
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							"curios set charm @p 1");
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.BLESSED_PEARL.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doBless = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Second chain, evaluated for every stack whatever the first chain matched; only one of
		// its four branches can match a given stack.
		if (itemstack.m_41720_() == CuriosItemsModItems.LUNAR_CHARM.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doSword = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doNight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.IRON_SKULL.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doShield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.LUNAR_BLESSING.get()) {
			{
				boolean _setval = (false);
				entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// doNight is also cleared by the LUNAR_CHARM branch above.
					capability.doNight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (itemstack.m_41720_() == CuriosItemsModItems.IRON_RING.get()) {
			// Same guard as the STAR_IN_BOTTLE branch, but this command uses @s, so it targets the
			// command source itself and sets its base generic.armor attribute to 0.
			if (!entity.f_19853_.m_5776_()) {
				if (entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							"attribute @s generic.armor base set 0");
			}
		}
	}
}
