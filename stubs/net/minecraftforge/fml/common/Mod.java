// Stand-in for Forge 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraftforge.fml.common;

/**
 * Class retention here, unlike Forge's runtime retention.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
