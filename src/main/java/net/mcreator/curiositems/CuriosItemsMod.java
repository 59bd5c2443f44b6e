/*
 * Mod entry point. The constructor builds the creative tab, attaches the block, item and
 * block-entity deferred registers to the mod event bus, and subscribes this instance so that
 * enqueueIMC receives the InterModEnqueueEvent. A shared SimpleChannel is set up here too, and
 * addNetworkMessage registers each message type on it under the next free id.
 */
package net.mcreator.curiositems;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.curiositems.init.CuriosItemsModBlockEntities;
import net.mcreator.curiositems.init.CuriosItemsModBlocks;
import net.mcreator.curiositems.init.CuriosItemsModItems;
import net.mcreator.curiositems.init.CuriosItemsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.SlotTypePreset;

@Mod("curios_items")
public class CuriosItemsMod {
	public static final Logger LOGGER = LogManager.getLogger(CuriosItemsMod.class);
	public static final String MODID = "curios_items";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string "1", so a peer that reports any
	 * other protocol string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("curios_items", "curios_items"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are given out in call order: the first addNetworkMessage call gets 0, the next gets 1,
	 * and so on. Both sides must therefore register messages in the same order for their ids to
	 * match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public CuriosItemsMod() {
		// This must run before the item register is touched, because CuriosItemsModItems reads
		// TAB_CURIOS_ITEMS_CREATOVE_TAB while its static fields initialize. If it ran later, the
		// workbench item would be given a null tab.
		CuriosItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CuriosItemsModBlocks.REGISTRY.register(bus);
		CuriosItemsModItems.REGISTRY.register(bus);
		CuriosItemsModBlockEntities.REGISTRY.register(bus);
		// Without this, the instance method enqueueIMC would never be called, because it is not
		// static.
		bus.register(this);
	}

	@SubscribeEvent
	public void enqueueIMC(InterModEnqueueEvent event) {
		// Curios only offers the slot types that mods ask for; the items carry the slot tags.
		for (SlotTypePreset slot : new SlotTypePreset[]{SlotTypePreset.RING, SlotTypePreset.NECKLACE, SlotTypePreset.CHARM})
			InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> slot.getMessageBuilder().build());
	}
}
