package net.zalvarel;

/**
 * Recipe set-up that has to run in pre-init. The crafting and smelting recipes themselves are added
 * by each registry's registerRecipes during init.
 */
public class HIRecipes {

	/**
	 * Does nothing, so calling it at any point changes no state.
	 */
	public static void preInit() {
	}
}
