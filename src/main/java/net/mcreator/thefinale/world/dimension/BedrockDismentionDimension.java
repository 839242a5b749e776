/*
 * Defines a portal block and one shared instance of it, created when the class loads. portalSpawn
 * writes that block's func_176223_P result into the world at exactly the position it is given.
 */
package net.mcreator.thefinale.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BedrockDismentionDimension {
	public static final CustomPortalBlock portal = new CustomPortalBlock();
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
