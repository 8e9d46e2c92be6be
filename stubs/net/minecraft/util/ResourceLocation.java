// Stand-in for Minecraft 1.12.2 (stubs/, see README), not the real class: only the members that the mod, the example and the tests call.
package net.minecraft.util;

public class ResourceLocation {
	private final String name; // namespace:path, namespace minecraft when none is given

	public ResourceLocation(String resourceName) {
		// Case is kept here; Minecraft lowercases the name.
		name = resourceName.indexOf(':') < 0 ? "minecraft:" + resourceName : resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
