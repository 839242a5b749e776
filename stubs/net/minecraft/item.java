// Stand-in for Minecraft.
package net.minecraft;

import net.minecraft.util.*;

public class item {
	public enum ItemGroup { field_78040_i, field_78026_f }
	public enum Rarity { RARE }
	public static class Item {
		public Item(Properties p) {}
		/**
		 * The name is not stored, unlike Forge.
		 */
		public Item setRegistryName(String name) { return this; }
		public void func_77624_a(ItemStack stack, world.World w, java.util.List<text.ITextComponent> list, client.util.ITooltipFlag flag) {}
		public static class Properties {
			public Properties func_200916_a(ItemGroup g) { return this; }
			public Properties func_200918_c(int maxDamage) { return this; }
			public Properties func_200917_a(int maxStack) { return this; }
			public Properties func_208103_a(Rarity r) { return this; }
		}
	}
	public static class ItemStack {
		public int damage;
		/**
		 * Only adds amount. It never breaks the stack or calls onBroken, unlike Minecraft.
		 */
		public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
	}
	public record ItemUseContext(world.World func_195991_k, entity.player.PlayerEntity func_195999_j, Hand func_221531_n, ItemStack func_195996_i, math.BlockPos func_195995_a, Direction func_196000_l) {}
	public static class MusicDiscItem extends Item {
		public final SoundEvent sound;
		public MusicDiscItem(int comparator, SoundEvent sound, Properties p) {
			super(p);
			this.sound = sound;
		}
	}
}
