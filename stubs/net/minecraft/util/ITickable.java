// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.util;

public interface ITickable {
	// update: the world calls it each tick (here the example and the tests do)
	void func_73660_a();
}
