// Stand-in for cpw.mods.fml.common.Loader: the set of loaded mods, filled by the start.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Loader {
	private static final Map<String, ModContainer> mods = new LinkedHashMap<String, ModContainer>();

	public static void addMod(ModContainer container) {
		mods.put(container.getModId(), container);
	}

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}

	public static List<ModContainer> getModList() {
		return new ArrayList<ModContainer>(mods.values());
	}
}
