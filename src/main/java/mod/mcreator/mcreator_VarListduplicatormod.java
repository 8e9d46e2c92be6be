package mod.mcreator;

public class mcreator_VarListduplicatormod {
	public static double ab = 64;
}
