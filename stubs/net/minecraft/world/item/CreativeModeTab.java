// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab, not the real one: it keeps the
// title, and the icon and item generator as given, and runs those two only when the host asks.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final ItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component title() {
		return title;
	}

	/** The stack shown on the tab, made when asked for. */
	public ItemStack icon() {
		// Calls the supplier every time, unlike Minecraft, which keeps the first stack it makes.
		return icon.get();
	}

	/** The tab's items, in the order in which the generator adds them. */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		generator.generate(new Parameters(), items::add);
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private ItemsGenerator generator;

		/** Sets the title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** Sets the icon. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** Sets what fills the tab with items. */
		public Builder m_257501_(ItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Builds the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/** Fills a tab: adds its items to the output, in order. */
	public interface ItemsGenerator {
		void generate(Parameters parameters, Output output);
	}

	/** What the host tells a generator; this stand-in tells it nothing. */
	public static class Parameters {
	}

	public interface Output {
		/** Adds one item to the tab. */
		void m_246326_(Item item);
	}
}
