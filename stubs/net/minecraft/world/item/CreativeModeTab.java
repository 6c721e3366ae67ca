// Stand-in for Minecraft's CreativeModeTab: a title, an icon, and the items its generator puts out.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> displayItems;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	// What the tab's generator puts out, if the tab is registered, then what the handlers of
	// BuildCreativeModeTabContentsEvent add for its key.
	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = (CreativeModeTab) DeferredRegister.registry(Registries.f_279569_).get(key.m_135782_());
		// A registered tab's generator gets null in place of Minecraft's display parameters, so a
		// generator that reads them fails here.
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		items.addAll(event.items);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
