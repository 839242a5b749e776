// Stand-in for Minecraft.
package net.minecraft;

public class entity {
	public static class player {
		public static class PlayerEntity {
			public boolean mayEdit = true;
			/**
			 * Ignores all three arguments, unlike Minecraft.
			 */
			public boolean func_175151_a(util.math.BlockPos pos, util.Direction face, item.ItemStack stack) { return mayEdit; }
			public void func_213334_d(util.Hand hand) {}
		}
	}
}
