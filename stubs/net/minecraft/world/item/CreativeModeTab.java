// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;

	public Supplier<ItemStack> icon;

	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	/**
	 * Reruns the callback on every call, passes null where Minecraft gives parameters, and
	 * collects Items, not ItemStacks.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, item -> {
			if (item == null || items.contains(item))
				throw new IllegalStateException("Tab refuses " + item);
			items.add(item);
		});
		return items;
	}
}
