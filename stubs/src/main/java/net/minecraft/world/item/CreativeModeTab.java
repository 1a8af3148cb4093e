// Stand-in for Minecraft's CreativeModeTab (with Forge's builder and tab order): a tab's title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

	/** The host's part: runs the tab's generator and lists what it puts in, in order. */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	/** The host's part: the tabs' ids in the order the creative screen shows them, each after the tabs it names as before it. */
	public static List<ResourceLocation> order(Map<ResourceLocation, CreativeModeTab> tabs) {
		List<ResourceLocation> order = new ArrayList<>();
		while (order.size() < tabs.size()) {
			int placed = order.size();
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && tab.tabsBefore.stream().allMatch(before -> order.contains(before) || !tabs.containsKey(before)))
					order.add(id);
			});
			if (order.size() == placed)
				throw new IllegalStateException("Creative tabs name each other as before: " + tabs.keySet());
		}
		return order;
	}

	/** What the game hands the generator; the mod reads none of it. */
	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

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

		/** Forge: the tabs this one comes after. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
