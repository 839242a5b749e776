// Stand-in for Forge.
package net.minecraftforge;

public class fml {
	public static class common {
		public @interface Mod { String value(); }
	}
}
