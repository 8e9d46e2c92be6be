/*
 * Defines the unduplicatableitemthree item and registers it in preInit; ItemDuplicatorTest expects
 * a tick to leave it in slot 0 untouched.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_unduplicatableitemthree extends duplicatormod.ModElement {
	public static Item block = new Item().setRegistryName(duplicatormod.MODID, "unduplicatableitemthree");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
