// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
}
