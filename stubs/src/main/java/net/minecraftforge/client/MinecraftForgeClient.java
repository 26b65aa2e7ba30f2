// Stand-in for net.minecraftforge.client.MinecraftForgeClient: keeps the custom renderer registered for each item.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		itemRenderers.put(item, renderer);
	}

	/** What was registered so far, by item (read-only). */
	public static Map<Item, IItemRenderer> getItemRenderers() {
		// Forge has no such getter; it looks renderers up per stack.
		return Collections.unmodifiableMap(itemRenderers);
	}
}
