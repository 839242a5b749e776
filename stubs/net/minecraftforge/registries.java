// Stand-in for Forge.
package net.minecraftforge;

public class registries {
	public @interface ObjectHolder { String value(); }
}
