/*
 * Holds maxOutput, a mutable static double set to 64; ItemDuplicatorTest expects output to stop at
 * 64.
 */
package mod.mcreator;

public class mcreator_VarListduplicatormod {
	public static double maxOutput = 64;
}
