// Stand-in for cpw.mods.fml.common.FMLCommonHandler: the FML event bus and the containers of loaded mods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	public ModContainer findContainerFor(Object mod) {
		for (ModContainer c : Loader.getModList()) {
			if (c.getMod() == mod) return c;
		}
		return null;
	}
}
