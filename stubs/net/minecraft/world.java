// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;

public class world {
	/**
	 * Just a position-to-block map, unlike Minecraft.
	 */
	public static class World extends HashMap<util.math.BlockPos, block.Block> {
		public boolean func_175623_d(util.math.BlockPos pos) { return !containsKey(pos); }
		public void func_175656_a(util.math.BlockPos pos, block.Block state) { put(pos, state); }
	}
}
