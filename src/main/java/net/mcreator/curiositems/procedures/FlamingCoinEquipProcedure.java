/*
 * Turns a Curios slot change into player-variable flags: the Forge event handler passes the entity
 * and the newly placed stack to one shared routine, which compares the stack's m_41720_() result
 * against registered mod items. For most items it sets one or two boolean flags on the
 * player-variables capability to true and syncs the capability after each write. Two items instead
 * run a server command. This code only ever sets flags or runs commands; it never clears a flag.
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
public class FlamingCoinEquipProcedure {
	/**
	 * Fires for every Curios slot change; only event.getTo(), the stack now in the slot, is
	 * inspected, so the previous stack plays no part here.
	 */
	@SubscribeEvent
	public static void onCurioEquipserver(CurioChangeEvent event) {
		execute(event, event.getEntity(), event.getTo());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * routine accepts because it never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Returns early when the entity is null; the itemstack is dereferenced without a check, so
	 * callers must pass a non-null stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == CuriosItemsModItems.MAGMA_STONE.get()) {
			boolean _setval = (true);
			// ifPresent makes entities without the capability a silent no-op, and
			// syncPlayerVariables runs inside the lambda so the new value is pushed only when it
			// was actually written.
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doFlame = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.POISON_RING.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doPoison = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.HEAT_CUBE.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doFireresistance = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.LIFE_RING.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doHeal = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.WINTER_RING.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doSlow = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.KNIGHT_RING.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.RUBY_CHARM.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doSword = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.THIRD_EYE.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doEye = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.SPIKY_BALL.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doSpiky = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.VAMPIRE_AMULET.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doVamp = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.RELIFE_RING.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doLife = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.SPIKY_VAMPIRE_AMULET.get()) {
			// Combined items set several flags. For example, SPIKY_VAMPIRE_AMULET sets doVamp and
			// then doSpiky, and syncs after each, so the capability is synced twice for one equip.
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doVamp = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A second local (_setval2) is needed because each lambda captures its own effectively
			// final variable.
			boolean _setval2 = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doSpiky = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.MAGMATIC_CHARM.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doSword = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doFlame = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.ANCIENT_WATER_RUNE.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doWater = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.STAR_IN_BOTTLE.get()) {
			// The command runs only when this guard on the entity's level passes and m_20194_() is
			// non-null; the entity's command source, adjusted by the chained calls with argument
			// 4, executes "curios set charm @p 3", where @p targets the nearest player.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "curios set charm @p 3");
		} else if (itemstack.m_41720_() == CuriosItemsModItems.BLESSED_PEARL.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doBless = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is a separate if-chain rather than a continuation of the one above, so it is
		// evaluated even when an earlier branch already matched; for LUNAR_CHARM it sets doSword
		// and doNight, each followed by a sync.
		if (itemstack.m_41720_() == CuriosItemsModItems.LUNAR_CHARM.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doSword = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval2 = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doNight = _setval2;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.IRON_SKULL.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doShield = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.LUNAR_BLESSING.get()) {
			boolean _setval = (true);
			entity.getCapability(CuriosItemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.doNight = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if (itemstack.m_41720_() == CuriosItemsModItems.IRON_RING.get()) {
			// Same command path as STAR_IN_BOTTLE, but with @s the command applies to the
			// executing entity itself and sets its generic.armor base value to 5; this is a direct
			// attribute write, not a capability flag.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s generic.armor base set 5");
		}
	}
}
