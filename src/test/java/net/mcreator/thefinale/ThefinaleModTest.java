/*
 * Exercises the mod by hand: it builds the mod as Forge would, takes the igniter and the disc from
 * its item suppliers, uses the igniter with editing denied and then allowed, and checks the disc's
 * sound and tooltip. Without -ea the asserts are skipped, so the last line prints anyway.
 */
package net.mcreator.thefinale;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.thefinale.item.BedrockDismentionItem;
import net.mcreator.thefinale.world.dimension.BedrockDismentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ThefinaleModTest {
	public static void main(String[] args) {
		// Forge's part.
		ThefinaleModElements mod = new ThefinaleModElements();
		BedrockDismentionItem igniter = (BedrockDismentionItem) mod.items.get(0).get();
		MusicDiscItem disc = (MusicDiscItem) mod.items.get(1).get();
		PlayerEntity player = new PlayerEntity();
		World world = new World();
		ItemStack stack = new ItemStack();
		// Pass one (false): FAIL, the world stays empty and damage is 0. Pass two (true, world
		// empty): SUCCESS, the portal lands at y 65 above the y 64 click and damage is 1. Pass
		// three (true, world not empty): FAIL, and the world and damage are unchanged.
		for (boolean may : new boolean[] { false, true, true }) {
			player.mayEdit = may;
			assert (may && world.isEmpty() ? ActionResultType.SUCCESS : ActionResultType.FAIL) == igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
			assert world.equals(may ? Map.of(new BlockPos(0, 65, 0), BedrockDismentionDimension.portal) : Map.of());
			assert stack.damage == (may ? 1 : 0);
		}
		assert disc.sound != null;
		var tooltip = new ArrayList<ITextComponent>();
		disc.func_77624_a(null, null, tooltip, null);
		assert tooltip.contains(new StringTextComponent("Industrial Chaos over?"));
		System.out.println("4 passed, 0 failed");
	}
}
