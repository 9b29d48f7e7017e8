// Stand-in for Minecraft (with Forge's withTabsBefore): a creative tab, its title, icon, place and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
		tabsBefore = builder.tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	/**
	 * Calls the supplier on every call, while the game calls it once and keeps the stack.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	/** The entries, in the order the tab's generator gives them; an item given twice fails, as in the game. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			// Compares only items, while the game also tells stacks apart by their tags.
			if (items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.key());
			items.add(stack);
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		/**
		 * Null until set, while the game starts with an empty text, so an unset title fails in the
		 * error message below.
		 */
		private Component title;
		private Supplier<ItemStack> icon = () -> new ItemStack(Items.f_41852_);
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private List<ResourceLocation> tabsBefore = Collections.emptyList();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
