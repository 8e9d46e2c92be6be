/*
 * Acts as the mod's entry point: Forge calls preInit and then load, and each forwards its event to
 * every element in the list, in list order. Each element extends ModElement and overrides only the
 * phases it needs, mostly registering items, blocks, tile entities or recipes in preInit.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = duplicatormod.MODID)
public class duplicatormod {
	public static final String MODID = "duplicatormod";

	/**
	 * Building each element first loads its class, so the static item or block field exists before
	 * preInit registers it; the list has fixed size.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_duplicator(), new mcreator_duplicatorstick(),
			new mcreator_infiduplicatorstick(), new mcreator_infiduplicatorpart(), new mcreator_unduplicatableitem(),
			new mcreator_unduplicatableitemtwo(), new mcreator_unduplicatableitemthree(), new mcreator_itemduplicator(),
			new mcreator_itemduplicatorlvltwo(), new mcreator_itemduplicatorlvlthree(), new mcreator_itemduplicatorlvlfour(),
			new mcreator_itemduprecipe(), new mcreator_itemduprecipetwo(), new mcreator_itemduprecipethree(),
			new mcreator_itemduprecipefour(), new mcreator_recipeth(), new mcreator_recipethi(), new mcreator_recipethin(),
			new mcreator_recipething(), new mcreator_itemdupproone());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Both phases do nothing by default, so an element that needs only one of them skips the
	 * other.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
