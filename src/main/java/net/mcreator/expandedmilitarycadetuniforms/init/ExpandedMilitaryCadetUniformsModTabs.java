/*
 * Creates the mod's single creative-mode tab and fills it with the mod's items. A deferred
 * register holds the tab until the registry is ready. The tab is registered under the mod's
 * namespace, and its builder sets a translated title, an icon and a display-items callback. That
 * callback adds each item in a fixed written order, and that order is the order the tab shows
 * them. Item lookups happen lazily inside suppliers, so the item registry must already hold the
 * entries before the tab's icon or contents are built.
 */
package net.mcreator.expandedmilitarycadetuniforms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the one tab entry it produces.
 */
public class ExpandedMilitaryCadetUniformsModTabs {
	/**
	 * The register collects creative-tab entries under the "expanded_military_cadet_uniforms"
	 * namespace. Entries take effect only once the register is attached to the mod's loading
	 * lifecycle; until then the registry object below has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_military_cadet_uniforms");
	/**
	 * The tab's id is "expanded_military_cadet_uniforms", in the same namespace as the register.
	 * Its title comes from a translation key, so a missing language entry shows the raw key. The
	 * icon is built from a supplier, so PD_23_CHESTPLATE is read only when the icon is first
	 * needed, not at class load. The callback receives the display parameters and an output; each
	 * accepted item becomes one stack in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDED_MILITARY_CADET_UNIFORMS = REGISTRY.register("expanded_military_cadet_uniforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_military_cadet_uniforms.expanded_military_cadet_uniforms")).m_257737_(() -> new ItemStack(ExpandedMilitaryCadetUniformsModItems.PD_23_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each get() resolves a registry object, which fails if that item was not
				// registered. Each item is added once; the 73 calls here, in their written order,
				// set the exact layout.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PC_1_HELMET.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PC_2_HELMET.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GC_1_HELMET.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GC_2_HELMET.get());
				// PD_24 and PD_25 are placed ahead of PD_1, so chestplates are not in numeric
				// order; moving a line moves its slot in the tab.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_24_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_25_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_1_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_2_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_3_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_4_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_5_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_6_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_7_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_8_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_9_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_10_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_11_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_12_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_13_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_14_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_15_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_16_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_17_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_18_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_19_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_20_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_21_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_22_CHESTPLATE.get());
				// PD_23_CHESTPLATE, also used as the tab icon, is listed here as an ordinary
				// entry, so it both shows on the tab and appears in the grid.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PD_23_CHESTPLATE.get());
				// GD_5 comes before GD_1 to GD_4, again a deliberate placement rather than a sort.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GD_5_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GD_1_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GD_2_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GD_3_CHESTPLATE.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GD_4_CHESTPLATE.get());
				// The leggings and boots follow all the chestplates, keeping armour grouped by
				// slot before the plain items.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PL_1_LEGGINGS.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.PL_2_LEGGINGS.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.GL_1_LEGGINGS.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.B_1_BOOTS.get());
				// The plain items run from here to the end of the list. Their order follows these
				// lines, not the numbers in their names.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_1.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_2.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_3.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_4.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_5.get());
				// I_32 sits between I_5 and I_6, so a new item goes wherever its line is placed,
				// not by number.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_32.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_6.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_7.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_8.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_33.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_9.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_10.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_11.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_34.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_12.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_13.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_14.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_15.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_16.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_17.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_18.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_19.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_20.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_21.get());
				// I_21A follows I_21 directly, so a suffixed variant stays next to its base entry.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_21A.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_22.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_23.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_24.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_25.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_26.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_27.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_28.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_29.get());
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_30.get());
				// This is the last entry; after the callback, the builder's final call produces
				// the tab that the supplier returns.
				tabData.m_246326_(ExpandedMilitaryCadetUniformsModItems.I_31.get());
			}).m_257652_());
}
