/*
 * Declares every item this mod adds to the game, each under a fixed registry name in the mod's own
 * namespace. One deferred register collects 73 named suppliers, and each one builds its item from
 * the imported item classes. The game runs these suppliers only when the register is subscribed to
 * the mod's event bus and the item registry event fires. Other code then reaches each item through
 * its static RegistryObject handle and never creates a second instance. All entries are written
 * the same way, so a new item needs one import and one register call.
 */
package net.mcreator.expandedmilitarycadetuniforms.init;

import net.mcreator.expandedmilitarycadetuniforms.item.B1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GC1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GC2Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GD1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GD2Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GD3Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GD4Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GD5Item;
import net.mcreator.expandedmilitarycadetuniforms.item.GL1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I10Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I11Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I12Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I13Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I14Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I15Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I16Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I17Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I18Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I19Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I20Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I21Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I21aItem;
import net.mcreator.expandedmilitarycadetuniforms.item.I22Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I23Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I24Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I25Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I26Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I27Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I28Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I29Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I2Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I30Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I31Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I32Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I33Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I34Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I3Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I4Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I5Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I6Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I7Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I8Item;
import net.mcreator.expandedmilitarycadetuniforms.item.I9Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PC1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PC2Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD10Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD11Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD12Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD13Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD14Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD15Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD16Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD17Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD18Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD19Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD20Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD21Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD22Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD23Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD24Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD25Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD2Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD3Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD4Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD5Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD6Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD7Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD8Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PD9Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PL1Item;
import net.mcreator.expandedmilitarycadetuniforms.item.PL2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so each handle is created when the class first loads. That happens
 * before any item exists, because every handle starts empty and is filled later by Forge.
 */
public class ExpandedMilitaryCadetUniformsModItems {
	/**
	 * Every register call below adds to this register under the namespace given here. An item
	 * named "pc_1_helmet" therefore gets the full id expanded_military_cadet_uniforms:pc_1_helmet.
	 * Adding entries after the registry event has fired has no effect on the game, so every field
	 * must stay a static initializer of this class. A second call with an existing name makes
	 * Forge throw IllegalArgumentException when this class loads, so every name string below must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expanded_military_cadet_uniforms");
	/**
	 * The lambda is a Supplier that Forge runs once while filling the item registry. Building the
	 * item here, and not in a field of its own, keeps item construction out of class loading.
	 * Calling get() on a handle before that event has filled it fails, so code that runs early
	 * must not read these fields. The four helmet entries all build their item from a nested
	 * Helmet class.
	 */
	public static final RegistryObject<Item> PC_1_HELMET = REGISTRY.register("pc_1_helmet", () -> new PC1Item.Helmet());
	public static final RegistryObject<Item> PC_2_HELMET = REGISTRY.register("pc_2_helmet", () -> new PC2Item.Helmet());
	public static final RegistryObject<Item> GC_1_HELMET = REGISTRY.register("gc_1_helmet", () -> new GC1Item.Helmet());
	public static final RegistryObject<Item> GC_2_HELMET = REGISTRY.register("gc_2_helmet", () -> new GC2Item.Helmet());
	/**
	 * Chestplate entries build a nested Chestplate class of the matching import. The registry
	 * string, not the Java field name, is the id saved in worlds and used to find models, textures
	 * and translation keys. Renaming the field is a plain Java refactor, but changing the string
	 * leaves items in existing saves without a registry entry.
	 */
	public static final RegistryObject<Item> PD_1_CHESTPLATE = REGISTRY.register("pd_1_chestplate", () -> new PD1Item.Chestplate());
	public static final RegistryObject<Item> PD_2_CHESTPLATE = REGISTRY.register("pd_2_chestplate", () -> new PD2Item.Chestplate());
	public static final RegistryObject<Item> PD_3_CHESTPLATE = REGISTRY.register("pd_3_chestplate", () -> new PD3Item.Chestplate());
	public static final RegistryObject<Item> PD_4_CHESTPLATE = REGISTRY.register("pd_4_chestplate", () -> new PD4Item.Chestplate());
	public static final RegistryObject<Item> PD_5_CHESTPLATE = REGISTRY.register("pd_5_chestplate", () -> new PD5Item.Chestplate());
	public static final RegistryObject<Item> PD_6_CHESTPLATE = REGISTRY.register("pd_6_chestplate", () -> new PD6Item.Chestplate());
	public static final RegistryObject<Item> PD_7_CHESTPLATE = REGISTRY.register("pd_7_chestplate", () -> new PD7Item.Chestplate());
	public static final RegistryObject<Item> PD_8_CHESTPLATE = REGISTRY.register("pd_8_chestplate", () -> new PD8Item.Chestplate());
	public static final RegistryObject<Item> PD_9_CHESTPLATE = REGISTRY.register("pd_9_chestplate", () -> new PD9Item.Chestplate());
	/**
	 * From 10 on, each name carries the full number, as in "pd_10_chestplate". Lookups match the
	 * whole string, so pd_1 and pd_10 never clash.
	 */
	public static final RegistryObject<Item> PD_10_CHESTPLATE = REGISTRY.register("pd_10_chestplate", () -> new PD10Item.Chestplate());
	public static final RegistryObject<Item> PD_11_CHESTPLATE = REGISTRY.register("pd_11_chestplate", () -> new PD11Item.Chestplate());
	public static final RegistryObject<Item> PD_12_CHESTPLATE = REGISTRY.register("pd_12_chestplate", () -> new PD12Item.Chestplate());
	public static final RegistryObject<Item> PD_13_CHESTPLATE = REGISTRY.register("pd_13_chestplate", () -> new PD13Item.Chestplate());
	public static final RegistryObject<Item> PD_14_CHESTPLATE = REGISTRY.register("pd_14_chestplate", () -> new PD14Item.Chestplate());
	public static final RegistryObject<Item> PD_15_CHESTPLATE = REGISTRY.register("pd_15_chestplate", () -> new PD15Item.Chestplate());
	public static final RegistryObject<Item> PD_16_CHESTPLATE = REGISTRY.register("pd_16_chestplate", () -> new PD16Item.Chestplate());
	public static final RegistryObject<Item> PD_17_CHESTPLATE = REGISTRY.register("pd_17_chestplate", () -> new PD17Item.Chestplate());
	public static final RegistryObject<Item> PD_18_CHESTPLATE = REGISTRY.register("pd_18_chestplate", () -> new PD18Item.Chestplate());
	public static final RegistryObject<Item> PD_19_CHESTPLATE = REGISTRY.register("pd_19_chestplate", () -> new PD19Item.Chestplate());
	public static final RegistryObject<Item> PD_20_CHESTPLATE = REGISTRY.register("pd_20_chestplate", () -> new PD20Item.Chestplate());
	public static final RegistryObject<Item> PD_21_CHESTPLATE = REGISTRY.register("pd_21_chestplate", () -> new PD21Item.Chestplate());
	public static final RegistryObject<Item> PD_22_CHESTPLATE = REGISTRY.register("pd_22_chestplate", () -> new PD22Item.Chestplate());
	public static final RegistryObject<Item> PD_23_CHESTPLATE = REGISTRY.register("pd_23_chestplate", () -> new PD23Item.Chestplate());
	public static final RegistryObject<Item> PD_24_CHESTPLATE = REGISTRY.register("pd_24_chestplate", () -> new PD24Item.Chestplate());
	/**
	 * This group follows the same pattern as the PD group but draws on a separate import family.
	 * The GD entries run from 1 to 5 with no gaps.
	 */
	public static final RegistryObject<Item> GD_1_CHESTPLATE = REGISTRY.register("gd_1_chestplate", () -> new GD1Item.Chestplate());
	public static final RegistryObject<Item> GD_2_CHESTPLATE = REGISTRY.register("gd_2_chestplate", () -> new GD2Item.Chestplate());
	public static final RegistryObject<Item> GD_3_CHESTPLATE = REGISTRY.register("gd_3_chestplate", () -> new GD3Item.Chestplate());
	public static final RegistryObject<Item> GD_4_CHESTPLATE = REGISTRY.register("gd_4_chestplate", () -> new GD4Item.Chestplate());
	public static final RegistryObject<Item> GD_5_CHESTPLATE = REGISTRY.register("gd_5_chestplate", () -> new GD5Item.Chestplate());
	/**
	 * Leggings entries build a nested Leggings class. The single boots entry below builds a nested
	 * Boots class. Registry names must be valid resource-location paths: lowercase letters,
	 * digits, underscores, dots and hyphens only. An uppercase character makes the register call
	 * throw when this class loads.
	 */
	public static final RegistryObject<Item> PL_1_LEGGINGS = REGISTRY.register("pl_1_leggings", () -> new PL1Item.Leggings());
	public static final RegistryObject<Item> GL_1_LEGGINGS = REGISTRY.register("gl_1_leggings", () -> new GL1Item.Leggings());
	public static final RegistryObject<Item> B_1_BOOTS = REGISTRY.register("b_1_boots", () -> new B1Item.Boots());
	/**
	 * This entry comes after the boots entry and not next to PL_1. The order of fields only sets
	 * the order in which suppliers run during registration. It does not change the id each item
	 * receives.
	 */
	public static final RegistryObject<Item> PL_2_LEGGINGS = REGISTRY.register("pl_2_leggings", () -> new PL2Item.Leggings());
	/**
	 * These entries build the imported class itself through its no-argument constructor, with no
	 * nested type. Each supplier still returns a new object on every call. Forge stores the single
	 * instance it receives, and both the handle and the registry then point to that one object.
	 */
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_6 = REGISTRY.register("i_6", () -> new I6Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	/**
	 * PD_25 sits between I_11 and I_12, not with the other chestplates. That placement only
	 * changes when its supplier runs. Lookups by name or through this handle are unaffected.
	 */
	public static final RegistryObject<Item> PD_25_CHESTPLATE = REGISTRY.register("pd_25_chestplate", () -> new PD25Item.Chestplate());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
	public static final RegistryObject<Item> I_15 = REGISTRY.register("i_15", () -> new I15Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> I_17 = REGISTRY.register("i_17", () -> new I17Item());
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> I_19 = REGISTRY.register("i_19", () -> new I19Item());
	public static final RegistryObject<Item> I_20 = REGISTRY.register("i_20", () -> new I20Item());
	/**
	 * I_21 and I_21A below are two separate items with distinct names, "i_21" and "i_21a", each
	 * built from its own imported class.
	 */
	public static final RegistryObject<Item> I_21 = REGISTRY.register("i_21", () -> new I21Item());
	public static final RegistryObject<Item> I_22 = REGISTRY.register("i_22", () -> new I22Item());
	public static final RegistryObject<Item> I_23 = REGISTRY.register("i_23", () -> new I23Item());
	public static final RegistryObject<Item> I_24 = REGISTRY.register("i_24", () -> new I24Item());
	public static final RegistryObject<Item> I_25 = REGISTRY.register("i_25", () -> new I25Item());
	public static final RegistryObject<Item> I_26 = REGISTRY.register("i_26", () -> new I26Item());
	public static final RegistryObject<Item> I_27 = REGISTRY.register("i_27", () -> new I27Item());
	public static final RegistryObject<Item> I_28 = REGISTRY.register("i_28", () -> new I28Item());
	public static final RegistryObject<Item> I_29 = REGISTRY.register("i_29", () -> new I29Item());
	public static final RegistryObject<Item> I_30 = REGISTRY.register("i_30", () -> new I30Item());
	public static final RegistryObject<Item> I_31 = REGISTRY.register("i_31", () -> new I31Item());
	/**
	 * A letter suffix in the name is allowed because registry paths may mix letters and digits.
	 * The field name I_21A differs in case from its string "i_21a", which is harmless because only
	 * the string becomes the id.
	 */
	public static final RegistryObject<Item> I_21A = REGISTRY.register("i_21a", () -> new I21aItem());
	public static final RegistryObject<Item> I_32 = REGISTRY.register("i_32", () -> new I32Item());
	public static final RegistryObject<Item> I_33 = REGISTRY.register("i_33", () -> new I33Item());
	public static final RegistryObject<Item> I_34 = REGISTRY.register("i_34", () -> new I34Item());
}
