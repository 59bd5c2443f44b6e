// Start for the stand-in: loads the mod as Forge does and plays the actions on standard input.
package host;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Game {
	public final List<String> slotTypes;
	private final Level level = new Level(new net.minecraft.server.MinecraftServer(new net.minecraft.commands.Commands()));
	private final ServerPlayer player;
	private final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	private final BlockPos workbench = new BlockPos(0, 64, 0);
	private net.minecraft.world.level.block.state.BlockState workbenchState;
	private String modId;

	public Game() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		// Registers every class marked @Mod.EventBusSubscriber and ignores the annotation's dist
		// and modid values, which Forge checks before registering, so client-only subscribers load
		// here too.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Posts these events in one fixed sequence on every run, including FMLClientSetupEvent,
		// which Forge fires only on a physical client.
		for (Event event : List.of(new Register<>(ForgeRegistries.BLOCKS), new Register<>(ForgeRegistries.ITEMS), new Register<>(ForgeRegistries.BLOCK_ENTITIES),
				new Register<>(ForgeRegistries.CONTAINERS), capabilities, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent()))
			modBus.post(event);
		slotTypes = net.minecraftforge.fml.InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.map(message -> ((SlotTypeMessage) message.messageSupplier().get()).getIdentifier()).toList();
		JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(entry -> TranslatableComponent.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(null));
		level.m_7731_(workbench, workbenchState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "engineers_workbench")).m_49966_(), 3);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		System.out.println("curios slot types asked for: " + game.slotTypes);
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).toList())
			System.out.println("> " + line + "\n" + String.join("\n", game.act(line.trim())));
	}

	public List<String> act(String action) throws Exception {
		String[] words = (action + " -").split(" ");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, words[1]));
		Minecraft minecraft = Minecraft.m_91087_();
		List<String> out = new ArrayList<>();
		if (action.equals("tab")) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().iterator().next().m_41471_();
			out.add("tab " + tab.m_40783_() + " \"" + tab.m_40786_().getString() + "\": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar "
					+ (tab.hasSearchBar() ? "on" : "off") + ", background " + tab.m_40788_());
			for (Item entry : ForgeRegistries.ITEMS.getValues())
				if (entry.m_41471_() == tab)
					out.add("  " + entry.getRegistryName() + " " + TranslatableComponent.LANGUAGE.get((entry instanceof BlockItem ? "block." : "item.") + entry.getRegistryName().toString().replace(':', '.')));
		} else if (action.matches("(un)?equip \\w+") && item != null) {
			// As Curios does: the first slot type asked for whose item tag lists the item.
			String slot = null;
			for (String type : slotTypes)
				if (slot == null && new String(Game.class.getResourceAsStream("/data/curios/tags/items/" + type + ".json").readAllBytes()).contains("\"" + item.getRegistryName() + "\""))
					slot = type;
			ItemStack stack = new ItemStack(item), none = ItemStack.f_41583_;
			boolean equip = words[0].equals("equip");
			if (slot != null)
				MinecraftForge.EVENT_BUS.post(new top.theillusivec4.curios.api.event.CurioChangeEvent(player, slot, equip ? none : stack, equip ? stack : none));
			out.add(slot == null ? "no curio slot takes " + words[1] : words[0] + "ped " + words[1] + " in slot " + slot + "\nserver: " + flags(player) + "\nclient: " + flags(minecraft.f_91074_));
			List<String> commands = level.m_142572_().m_129892_().performed;
			commands.forEach(command -> out.add("server runs: " + command));
			commands.clear();
		} else if (action.matches("toss \\w+ \\d+( nosky)?") && item != null) {
			level.m_8615_(Long.parseLong(words[2]));
			level.skyInSight = !action.endsWith("nosky");
			ItemStack stack = new ItemStack(item);
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.item.ItemTossEvent(new net.minecraft.world.entity.item.ItemEntity(level, stack), player));
			out.add("tossed " + words[1] + " at day time " + words[2] + (level.skyInSight ? " under the sky" : " under a roof") + ": tag " + Objects.toString(stack.m_41783_(), "none"));
		} else if (action.equals("use")) {
			// Calls the block's use method directly with a null hit result, where the game would
			// pass the actual hit.
			workbenchState.m_60734_().m_6227_(workbenchState, level, workbench, player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
			com.mojang.blaze3d.systems.RenderSystem.DRAWN.clear();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(null, 0, 0, 0);
			out.add(minecraft.f_91080_ == null ? "no screen opened" : "screen " + minecraft.f_91080_.getClass().getSimpleName() + " opened, drawing:");
			com.mojang.blaze3d.systems.RenderSystem.DRAWN.forEach(drawn -> out.add("  " + drawn));
		} else if (action.matches("key \\d+") && minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			out.add("key " + words[1] + ": screen " + (minecraft.f_91080_ == null ? "closed" : "still open"));
		} else
			out.add("not understood: " + action);
		return out;
	}

	// The flags that are true in the entity's registered capabilities.
	private String flags(net.minecraft.world.entity.Entity entity) throws IllegalAccessException {
		StringJoiner set = new StringJoiner(", ").setEmptyValue("none");
		for (var capability : capabilities.registered) {
			Object variables = entity.getCapability(capability, null).orElse(null);
			for (var field : variables == null ? new java.lang.reflect.Field[0] : variables.getClass().getFields())
				if (field.getBoolean(variables))
					set.add(field.getName());
		}
		return set.toString();
	}
}
