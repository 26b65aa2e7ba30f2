// Stand-in for cpw.mods.fml.common.FMLModContainer: the container of a loaded mod: id and mod object.
package cpw.mods.fml.common;

public class FMLModContainer implements ModContainer {
	private final String modid;
	private final Object mod;

	public FMLModContainer(String modid, String name, String version, Object mod) {
		this.modid = modid;
		this.mod = mod;
	}

	public String getModId() { return modid; }
	public Object getMod() { return mod; }
}
