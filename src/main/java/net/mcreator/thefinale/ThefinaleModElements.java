/*
 * Builds the mod's content when constructed. It records the song's sound event in a static map
 * keyed by its location, queues a supplier that builds BedrockDismentionItem, and then passes
 * itself to FinaleSongItem and runs that element's initElements.
 */
package net.mcreator.thefinale;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.thefinale.item.BedrockDismentionItem;
import net.mcreator.thefinale.item.FinaleSongItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("thefinale")
public class ThefinaleModElements {
	/**
	 * Static, so a second construction puts the same key again and the map still holds one entry.
	 */
	public static final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Nothing is built until get() is called, and each get() on the first supplier builds a new
	 * item.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ThefinaleModElements() {
		ResourceLocation song = new ResourceLocation("thefinale:thelastnoteofthecampfiremelody");
		sounds.put(song, new SoundEvent(song));
		items.add(() -> new BedrockDismentionItem().setRegistryName("bedrock_dismention"));
		new FinaleSongItem(this).initElements();
	}

	/**
	 * Base for elements that hold the mod instance; initElements does nothing unless a subclass
	 * overrides it.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final ThefinaleModElements elements;
		public ModElement(ThefinaleModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
