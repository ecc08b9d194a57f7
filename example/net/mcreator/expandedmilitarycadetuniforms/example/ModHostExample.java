package net.mcreator.expandedmilitarycadetuniforms.example;

import java.util.IdentityHashMap;
import java.util.Map;

import net.mcreator.expandedmilitarycadetuniforms.ExpandedMilitaryCadetUniformsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part with the stand-in of stubs/: starts the mod, then prints what a player finds.
 */
public class ModHostExample {
	/** Creates the mod as Forge would, then fires registration on its mod bus: items, then creative tabs. */
	public static void start() {
		// Attaches the registers to the bus, so it must come before any registration is fired.
		new ExpandedMilitaryCadetUniformsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.fireRegistration(ForgeRegistries.ITEMS);
		bus.fireRegistration(Registries.f_279569_);
	}

	public static void main(String[] args) {
		start();
		String namespace = ExpandedMilitaryCadetUniformsMod.class.getAnnotation(Mod.class).value();
		// Keyed by identity, so each lookup finds the very item object the registry holds.
		Map<Item, String> ids = new IdentityHashMap<>();
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// The colon keeps out a namespace that only begins with this one.
			if (id.startsWith(namespace + ":"))
				ids.put(item, id);
		});
		System.out.println(ids.size() + " items registered under " + namespace);
		Registries.f_279569_.entries().forEach((id, tab) -> {
			// An item outside this namespace has no entry here and prints as null.
			System.out.println("tab " + id + ", title key " + tab.title().key() + ", icon " + ids.get(tab.icon().item()));
			for (Item item : tab.items()) {
				if (item instanceof ArmorItem armour)
					System.out.println("  " + ids.get(item) + " " + armour.type());
				else
					System.out.println("  " + ids.get(item) + " stacks to " + item.maxStackSize() + ", " + item.rarity());
			}
		});
	}
}
