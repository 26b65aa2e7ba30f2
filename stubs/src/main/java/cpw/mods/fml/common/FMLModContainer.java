// Stand-in for cpw.mods.fml.common.FMLModContainer: the container of a loaded mod: id, name, version and mod object.
package cpw.mods.fml.common;

public class FMLModContainer implements ModContainer {
	private final String modid, name, version;
	private final Object mod;

	public FMLModContainer(String modid, String name, String version, Object mod) {
		this.modid = modid;
		this.name = name;
		this.version = version;
		this.mod = mod;
	}

	public String getModId() { return modid; }
	public String getName() { return name; }
	public String getVersion() { return version; }
	public Object getMod() { return mod; }
}
