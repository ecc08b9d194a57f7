/*
 * Checks the mod as a player would find it after startup. The host routine builds the mod and
 * fires registration once for the whole class, and then each test only reads the item and
 * creative-tab registries, whose entries keep their creation order. The tests cover armour slots
 * and stack defaults, the tab's icon and the order of its items, and that one mod id is used both
 * in mods.toml and in every registry id.
 */
package net.mcreator.expandedmilitarycadetuniforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.expandedmilitarycadetuniforms.example.ModHostExample;
import net.mcreator.expandedmilitarycadetuniforms.init.ExpandedMilitaryCadetUniformsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExpandedMilitaryCadetUniformsModTest {
	private static final String NAMESPACE = "expanded_military_cadet_uniforms:";

	@BeforeAll
	static void start() {
		// Runs once before all tests, so every test reads the same registries, already filled.
		ModHostExample.start();
	}

	@Test
	void registersEveryItemInDeclarationOrderWithItsSlotOrStack() {
		// The key set follows creation order, so an index here is a registration position, and 73
		// counts every entry in the item registry.
		List<String> ids = new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet());
		assertEquals(73, ids.size());
		// pd_25_chestplate must be created directly after i_11.
		assertEquals(ids.indexOf(NAMESPACE + "i_11") + 1, ids.indexOf(NAMESPACE + "pd_25_chestplate"));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// An id ending in a slot suffix must be armour of that slot: for an id ending in
			// _helmet, the text after the last underscore, upper-cased, is HELMET, which names
			// ArmorItem.Type.HELMET.
			if (id.matches(".*_(helmet|chestplate|leggings|boots)")) {
				String slot = id.substring(id.lastIndexOf('_') + 1).toUpperCase();
				assertEquals(ArmorItem.Type.valueOf(slot), assertInstanceOf(ArmorItem.class, item).type(), id);
			} else {
				// Every other item must keep the default stack size of 64 and common rarity.
				assertEquals(64, item.maxStackSize(), id);
				assertEquals(Rarity.COMMON, item.rarity(), id);
			}
		});
	}

	@Test
	void fillsTheTabInTheWrittenOrder() {
		Map<String, CreativeModeTab> tabs = Registries.f_279569_.entries();
		// Exactly one tab is registered, and its id repeats the mod id after the colon.
		assertEquals(List.of(NAMESPACE + "expanded_military_cadet_uniforms"), List.copyOf(tabs.keySet()));
		CreativeModeTab tab = tabs.values().iterator().next();
		assertEquals("item_group.expanded_military_cadet_uniforms.expanded_military_cadet_uniforms", tab.title().key());
		// Calling icon() runs the icon supplier, whose stack must hold the registered chestplate
		// item.
		assertEquals(ExpandedMilitaryCadetUniformsModItems.PD_23_CHESTPLATE.get(), tab.icon().item());
		// items() runs the tab's generator afresh and collects what it adds, in order, so the
		// count must equal the registered item count.
		List<Item> items = tab.items();
		assertEquals(73, items.size());
		// Each line checks that two items sit next to each other in the tab, and tab order need
		// not follow registration order: GD_5 comes right before GD_1, and I_32 sits between I_5
		// and I_6.
		assertEquals(items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_2.get()) + 1, items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_3.get()));
		assertEquals(items.indexOf(ExpandedMilitaryCadetUniformsModItems.GD_5_CHESTPLATE.get()) + 1, items.indexOf(ExpandedMilitaryCadetUniformsModItems.GD_1_CHESTPLATE.get()));
		assertEquals(items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_5.get()) + 1, items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_32.get()));
		assertEquals(items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_32.get()) + 1, items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_6.get()));
		assertEquals(items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_21.get()) + 1, items.indexOf(ExpandedMilitaryCadetUniformsModItems.I_21A.get()));
	}

	@Test
	void modIdIsOneStringEverywhere() throws IOException {
		String modId = ExpandedMilitaryCadetUniformsMod.class.getAnnotation(Mod.class).value();
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			// Reads the file as UTF-8 text and captures the first quoted modId value, so find must
			// succeed before group(1) is read.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(matcher.find());
			assertEquals(modId, matcher.group(1));
		}
		// Item ids and tab ids are checked together: the text before the first colon must equal
		// the annotation's value, and an id with no colon makes substring throw.
		List<String> ids = new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet());
		ids.addAll(Registries.f_279569_.entries().keySet());
		for (String id : ids)
			assertEquals(modId, id.substring(0, id.indexOf(':')), id);
	}
}
