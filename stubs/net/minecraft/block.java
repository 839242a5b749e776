// Stand-in for Minecraft.
package net.minecraft;

public class block {
	public static class Block {
		/**
		 * Properties are discarded, unlike Minecraft's Block.
		 */
		public Block(Properties properties) {}
		// No block states here.
		public Block func_176223_P() { return this; }
		public static class Properties {
			public static Properties func_200945_a(material.Material material) { return new Properties(); }
		}
	}
	public static class material {
		public enum Material { field_151567_E }
	}
}
