// Stand-in for Minecraft.
package net.minecraft;

public class util {
	public enum ActionResultType { SUCCESS, FAIL }
	/**
	 * Two of Minecraft's six; any non-UP face offsets down.
	 */
	public enum Direction { DOWN, UP }
	public enum Hand { MAIN_HAND }
	public record ResourceLocation(String location) {}
	public record SoundEvent(ResourceLocation name) {}
	public static class math {
		public record BlockPos(int x, int y, int z) {
			public BlockPos func_177972_a(Direction face) {
				return new BlockPos(x, y + (face == Direction.UP ? 1 : -1), z);
			}
		}
	}
	public static class text {
		public interface ITextComponent {}
		public record StringTextComponent(String text) implements ITextComponent {}
	}
}
