// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.util;

public interface ITickable {
	// update: called by the world each tick
	void func_73660_a();
}
