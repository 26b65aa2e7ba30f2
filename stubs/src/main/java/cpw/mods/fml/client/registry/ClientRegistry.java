// Stand-in for cpw.mods.fml.client.registry.ClientRegistry: keeps the registered key bindings and the special renderer bound to each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
	private static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		// Only stores the pair. FML also hands the renderer the tile entity render dispatcher.
		tileRenderers.put(tileEntityClass, renderer);
	}

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}

	/** What was bound so far, by tile entity class (read-only). */
	public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getTileEntityRenderers() {
		return Collections.unmodifiableMap(tileRenderers);
	}

	/** The key bindings registered so far, in order (read-only). */
	public static List<KeyBinding> getKeyBindings() {
		return Collections.unmodifiableList(keyBindings);
	}
}
