// Stand-in for Minecraft.
package net.minecraft;

public class util {
	public enum ActionResultType { SUCCESS, FAIL }
	public enum Direction { DOWN, UP }
	public enum Hand { MAIN_HAND }
	public record ResourceLocation(String location) {}
	public record SoundEvent(ResourceLocation name) {}
	public static class math {
		public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
			public BlockPos func_177972_a(Direction face) {
				return new BlockPos(func_177958_n, func_177956_o + (face == Direction.UP ? 1 : -1), func_177952_p);
			}
		}
	}
	public static class text {
		public interface ITextComponent {}
		public record StringTextComponent(String text) implements ITextComponent {}
	}
}
