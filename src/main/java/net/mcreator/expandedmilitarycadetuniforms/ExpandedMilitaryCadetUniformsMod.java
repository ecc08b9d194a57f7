/*
 * Entry point that the host constructs once. The constructor hands the item register and then the
 * creative-tab register to the mod event bus, so their entries are only created later, when the
 * host fires registration on that bus.
 */
package net.mcreator.expandedmilitarycadetuniforms;

import net.mcreator.expandedmilitarycadetuniforms.init.ExpandedMilitaryCadetUniformsModItems;
import net.mcreator.expandedmilitarycadetuniforms.init.ExpandedMilitaryCadetUniformsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches the item and creative-tab registers to the mod event bus.
 */
@Mod("expanded_military_cadet_uniforms")
public class ExpandedMilitaryCadetUniformsMod {
	public ExpandedMilitaryCadetUniformsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are attached before tabs, which matches the order in which the host fires
		// registration.
		ExpandedMilitaryCadetUniformsModItems.REGISTRY.register(bus);
		ExpandedMilitaryCadetUniformsModTabs.REGISTRY.register(bus);
	}
}
