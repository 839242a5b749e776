/*
 * Places a portal for the bedrock dimension when this item is used on a block face. It targets the
 * space next to the clicked face and fails if the player may not edit there or that space is not
 * air. Otherwise it spawns the portal through BedrockDismentionDimension and damages the stack by
 * one.
 */
package net.mcreator.thefinale.item;

import net.mcreator.thefinale.world.dimension.BedrockDismentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BedrockDismentionItem extends Item {
	@ObjectHolder("thefinale:bedrock_dismention")
	public static final Item item = null;
	public BedrockDismentionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the top face of a block at y=10 targets y=11, the cell beside that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Both FAIL returns come before the damage call, so a failed use costs nothing.
		if (world.func_175623_d(pos)) {
			BedrockDismentionDimension.portal.portalSpawn(world, pos);
		} else {
			return ActionResultType.FAIL;
		}
		// One unit is charged on every successful use.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
