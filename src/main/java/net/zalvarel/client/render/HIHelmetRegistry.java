package net.zalvarel.client.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;

/**
 * Shared helmet models, looked up by name from the armour items' getArmorModel. Filled once by
 * HIRendererManager.preInit when the client starts; a name never registered gives null.
 */
public class HIHelmetRegistry {

	private static final Map<String, ModelBiped> helmets = new HashMap<String, ModelBiped>();

	public static void register(String name, ModelBiped model) {
		// Registering the same name again replaces the earlier model.
		helmets.put(name, model);
	}

	public static ModelBiped get(String name) {
		return helmets.get(name);
	}
}
