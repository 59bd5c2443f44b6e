/*
 * JUnit tests that drive one Game through its act commands. They check the slot requests and
 * registries, the tab listing, flag sync on equip and unequip, the lunar blessing tag and the
 * workbench screen.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.*;

class GameTest {
	static Game game;

	/**
	 * One Game serves the whole class, so registries, flags and the open screen carry over from
	 * test to test.
	 */
	@BeforeAll
	static void boot() throws Exception {
		game = new Game();
	}

	String act(String action) throws Exception {
		return String.join("\n", game.act(action));
	}

	@Test
	void loadRegistersTheItemsInTheTabAndAsksForTheSlots() throws Exception {
		// The slot types must be requested in this order, because Game's equip picks the first
		// type whose tag lists the item.
		assertEquals("[ring, necklace, charm]", game.slotTypes.toString());
		assertEquals(1, net.minecraftforge.registries.ForgeRegistries.CONTAINERS.getValues().size());
		// matches() needs the whole string, and .* stops at a newline, so the header must be
		// followed by exactly 22 item lines, each an id and its translated name.
		assertTrue(act("tab").matches("tab \\w+ \"Curios Items\": icon curios_items:magma_stone, .*(\n  curios_items:\\w+ [\\w ]+){22}"));
	}

	@Test
	void equipSetsFlagsAndUnequipClearsThemOnServerAndClient() throws Exception {
		assertTrue(act("equip poison_ring").endsWith("server: doPoison\nclient: doPoison"));
		// Flags add up across equips: the amulet brings doSpiky and doVamp alongside the ring's
		// doPoison, and the client must show the same set as the server.
		assertTrue(act("equip spiky_vampire_amulet").endsWith("server: doPoison, doSpiky, doVamp\nclient: doPoison, doSpiky, doVamp"));
		act("unequip poison_ring");
		assertTrue(act("unequip spiky_vampire_amulet").endsWith("server: none\nclient: none"));
		// Unequipping star_in_bottle must end with a curios command recorded as run by the server.
		assertTrue(act("unequip star_in_bottle").endsWith("server runs: curios set charm @p 1"));
	}

	@Test
	void lunarBlessingIsBlessedOnlyOnMoonPhaseOneUnderTheSky() throws Exception {
		// The same toss is tagged at one day time and stays untagged at two other times and under
		// a roof.
		assertTrue(act("toss lunar_blessing 40000").endsWith("{blessed=true}"));
		assertTrue(act("toss lunar_blessing 30000").endsWith("{}"));
		assertTrue(act("toss lunar_blessing 62000").endsWith("{}"));
		assertTrue(act("toss lunar_blessing 40000 nosky").endsWith("{}"));
	}

	@Test
	void workbenchScreenDrawsTheTranslatedTitleAndEscapeClosesIt() throws Exception {
		// The title comes from en_us.json and is drawn at 35,5. Key 256, Escape, must then clear
		// the current screen.
		assertTrue(act("use").endsWith("text \"Engineers Workbench\" at 35,5"));
		act("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
