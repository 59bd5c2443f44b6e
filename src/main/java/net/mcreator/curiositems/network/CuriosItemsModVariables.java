/*
 * Keeps per-player on/off flags as a Forge capability and copies them from the server to the
 * client. When capabilities are attached, each Player gets a provider holding one lazily created
 * PlayerVariables. During common setup the same class is registered as a network message:
 * syncPlayerVariables sends the server's object, write and read turn it into fifteen booleans and
 * back, and handler loads them into the client player's copy on the main thread.
 */
package net.mcreator.curiositems.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.curiositems.CuriosItemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosItemsModVariables {
	/**
	 * The anonymous subclass keeps the generic type at runtime, which CapabilityManager.get uses
	 * to return the Capability object for PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * There are two overloads named init, and the bus picks each by its event parameter type. This
	 * one registers PlayerVariables as a message with encoder, decoder and handler; the decoder
	 * creates a new instance and fills it with read.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CuriosItemsMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::write, buffer -> new PlayerVariables().read(buffer), PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation names no bus, so it means Forge's main bus, where entity capability attach
	 * events are fired.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the flags. Each attach creates a new provider, so every player owns
			// a separate PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("curios_items", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * LazyOptional.of creates the PlayerVariables on first request and reuses it afterwards,
		 * so changes made through the capability stay with the entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives empty, and the side is ignored. cast() only retypes the
			// optional, because the check above already matched the type.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	// Also the sync message: the server writes the variables, the client reads them into its copy.
	public static class PlayerVariables {
		/**
		 * Each flag starts false, so a new player, and a client copy that has not yet been synced,
		 * reads every flag as off.
		 */
		public boolean doFlame = false;
		public boolean doPoison = false;
		public boolean doFireresistance = false;
		public boolean doHeal = false;
		public boolean doSlow = false;
		public boolean doArmor = false;
		public boolean doSword = false;
		public boolean doEye = false;
		public boolean doSpiky = false;
		public boolean doVamp = false;
		public boolean doLife = false;
		public boolean doWater = false;
		public boolean doBless = false;
		public boolean doNight = false;
		public boolean doShield = false;

		/**
		 * Does nothing for an entity that is not a ServerPlayer, such as the client player.
		 * Otherwise the whole object goes as the message to that one player and is encoded by
		 * write.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CuriosItemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		/**
		 * The field order here is the wire format. read must take the same fifteen booleans in the
		 * same order, so a new flag needs a line in both places or values shift into the wrong
		 * fields.
		 */
		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(doFlame);
			buffer.writeBoolean(doPoison);
			buffer.writeBoolean(doFireresistance);
			buffer.writeBoolean(doHeal);
			buffer.writeBoolean(doSlow);
			buffer.writeBoolean(doArmor);
			buffer.writeBoolean(doSword);
			buffer.writeBoolean(doEye);
			buffer.writeBoolean(doSpiky);
			buffer.writeBoolean(doVamp);
			buffer.writeBoolean(doLife);
			buffer.writeBoolean(doWater);
			buffer.writeBoolean(doBless);
			buffer.writeBoolean(doNight);
			buffer.writeBoolean(doShield);
		}

		/**
		 * Overwrites this object in place and returns it, so the decoder can create and fill an
		 * instance in one expression and the handler can load into an existing one.
		 */
		public PlayerVariables read(FriendlyByteBuf buffer) {
			doFlame = buffer.readBoolean();
			doPoison = buffer.readBoolean();
			doFireresistance = buffer.readBoolean();
			doHeal = buffer.readBoolean();
			doSlow = buffer.readBoolean();
			doArmor = buffer.readBoolean();
			doSword = buffer.readBoolean();
			doEye = buffer.readBoolean();
			doSpiky = buffer.readBoolean();
			doVamp = buffer.readBoolean();
			doLife = buffer.readBoolean();
			doWater = buffer.readBoolean();
			doBless = buffer.readBoolean();
			doNight = buffer.readBoolean();
			doShield = buffer.readBoolean();
			return this;
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Handlers run off the main thread, so the client update is queued with enqueueWork.
			context.enqueueWork(() -> {
				// The message's flags are written to a scratch buffer and read back into the
				// existing client capability, not swapped in as an object. Example: a message with
				// only doPoison set leaves the client with doPoison true and the other fourteen
				// flags false.
				FriendlyByteBuf copy = new FriendlyByteBuf(Unpooled.buffer());
				message.write(copy);
				// ifPresent skips the update if the client player has no such capability.
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.read(copy));
			});
			// Marked handled at once, before the queued work runs, so Forge treats the packet as
			// consumed.
			context.setPacketHandled(true);
		}
	}
}
