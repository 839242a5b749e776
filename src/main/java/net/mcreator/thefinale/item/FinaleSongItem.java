/*
 * Registers a custom music disc as a mod element. initElements queues a supplier, so the disc is
 * only built when the element list is consumed. The static item field is filled by registry
 * injection under the name set in the disc's constructor. The disc stacks to one, is rare, always
 * glints and adds one tooltip line.
 */
package net.mcreator.thefinale.item;

import java.util.List;

import net.mcreator.thefinale.ThefinaleModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThefinaleModElements.ModElement.Tag
public class FinaleSongItem extends ThefinaleModElements.ModElement {
	@ObjectHolder("thefinale:finale_song")
	public static final Item item = null;
	public FinaleSongItem(ThefinaleModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound must already be in ThefinaleModElements.sounds when this runs, since a
			// missing key yields null.
			super(0, ThefinaleModElements.sounds.get(new ResourceLocation("thefinale:thelastnoteofthecampfiremelody")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("finale_song");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the default disc lines above the custom line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Industrial Chaos over?"));
		}
	}
}
