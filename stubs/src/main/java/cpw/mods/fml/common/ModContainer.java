// Stand-in for cpw.mods.fml.common.ModContainer: one loaded mod (id, mod object).
package cpw.mods.fml.common;

public interface ModContainer {
	String getModId();
	Object getMod();
}
