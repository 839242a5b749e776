// Stand-in for Forge.
package net.minecraftforge;

public class api {
	public static class distmarker {
		/**
		 * Forge's Dist also has DEDICATED_SERVER.
		 */
		public enum Dist { CLIENT }
		public @interface OnlyIn { Dist value(); }
	}
}
