/*
 * JUnit tests that boot the mod once through Main.main. They then check registry contents, block
 * light and drops, the effects of eating BERGUER, and that each ore's worldgen JSON chain, from
 * biome modifier through placed feature to configured feature, names a registered feature and
 * block.
 */
package prirevo;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static prirevo.init.ViriniomModBlocks.*;
import static prirevo.init.ViriniomModItems.BERGUER;
import static prirevo.init.ViriniomModItems.PELICULED_ASTEORIUM;

import java.util.List;
import java.util.regex.*;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import org.junit.jupiter.api.*;

import prirevo.init.ViriniomModEntities;

class ViriniomModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests, and every test reads the registries it fills.
		Main.main(new String[0]);
	}

	@Test
	void registersBlocksItemsMenuFeaturesAndPistoletRenderer() {
		assertEquals(10, BLOCKS.getKeys().size());
		assertEquals(43, ITEMS.getKeys().size());
		// Keeps the blocks whose item is a BlockItem registered under the same key; 9 of 10 means
		// one block has no matching item, and 43 - 9 = 34 items are not block items.
		assertEquals(9, BLOCKS.getKeys().stream().filter(k -> BLOCKS.getValue(k).m_5456_() instanceof BlockItem i && i == ITEMS.getValue(k)).count());
		assertEquals("[viriniom:craft_prirevo]", MENU_TYPES.getKeys().toString());
		assertEquals("[viriniom:grainede_viriniomfociliser, viriniom:mineraid_asteorium]", FEATURES.getKeys().toString());
		// The renderer has to have been added while Main posted its RENDERERS event.
		assertTrue(Main.RENDERERS.renderers.containsKey(ViriniomModEntities.PISTOLET.get()));
	}

	@Test
	void fullBlocksBlockLightAndDropThemselvesOrAFilm() {
		for (var block : List.of(BLOCKDE_PRIREVO, GRAINEDE_VIRINIOMFOCILISER, VIRINIUMBLOCK, MINERAID_ASTEORIUM)) {
			// All arguments are null, so each block's override must return 15 without using them.
			assertEquals(15, block.get().m_7753_(null, null, null));
			// MINERAID_ASTEORIUM is expected to drop PELICULED_ASTEORIUM, and the other three
			// blocks are expected to drop their own item.
			var drop = block == MINERAID_ASTEORIUM ? PELICULED_ASTEORIUM.get() : block.get().m_5456_();
			// Only the first stack of the drop list is compared.
			assertEquals(drop, block.get().m_49635_(null, new LootParams.Builder(new ServerLevel())).get(0).m_41720_());
		}
	}

	@Test
	void eatingBerguerGivesFourEffectsOnTheServerOnly() {
		// ServerLevel passes false to the Level client flag and the plain Level gets true, giving
		// one server-side player and one client-side player.
		Player server = new Player(new ServerLevel()), client = new Player(new Level(true));
		for (Player p : List.of(server, client))
			BERGUER.get().m_5922_(new ItemStack(BERGUER.get()), p.m_9236_(), p);
		for (var effect : List.of(MobEffects.f_19607_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_)) {
			// MobEffectInstance is a record, so equality compares the effect and both numbers.
			assertEquals(new MobEffectInstance(effect, 250, 1), server.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void biomeModifiersPlaceRegisteredOres() throws Exception {
		for (String f : List.of("grainede_viriniomfociliser", "mineraid_asteorium")) {
			// For f = mineraid_asteorium, this reads
			// /data/viriniom/forge/biome_modifier/mineraid_asteorium.json and uses its features
			// string as the id of the placed feature to read next.
			String placed = read("worldgen/placed_feature/", field(read("forge/biome_modifier/", "viriniom:" + f), "features"));
			String configured = read("worldgen/configured_feature/", field(placed, "feature"));
			// The configured feature's type must name a registered feature, and its Name a
			// registered block.
			assertNotNull(FEATURES.getValue(new ResourceLocation(field(configured, "type"))));
			assertNotNull(BLOCKS.getValue(new ResourceLocation(field(configured, "Name"))));
		}
	}

	/**
	 * Splits the id at its colon; for example, viriniom:x with dir d reads
	 * /data/viriniom/d/x.json. A missing file gives a null stream, and readAllBytes then throws
	 * NullPointerException.
	 */
	static String read(String dir, String id) throws Exception {
		ResourceLocation r = new ResourceLocation(id);
		return new String(Main.class.getResourceAsStream("/data/" + r.m_135827_() + "/" + dir + r.m_135815_() + ".json").readAllBytes());
	}

	/**
	 * Returns the first "key":"value" string with no spaces around the colon; an array or
	 * non-string value does not match, so the assertion fails.
	 */
	static String field(String json, String key) {
		Matcher m = Pattern.compile("\"" + key + "\":\"(.+?)\"").matcher(json);
		assertTrue(m.find());
		return m.group(1);
	}
}
