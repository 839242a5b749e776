// Stand-in for Minecraft.
package net.minecraft;

public class client {
	public static class util {
		public interface ITooltipFlag {}
	}
}
