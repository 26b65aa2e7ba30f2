// Stand-in for lotr.client.render.entity.LOTRRandomSkins: the numbered skins of one skin folder; each entity keeps the one its id picks.
package lotr.client.render.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LOTRRandomSkins {
	private final List<ResourceLocation> skins = new ArrayList<ResourceLocation>();

	/** Skins are "<folder>/0.png", "<folder>/1.png", ... as far as the assets on the class path go; at least the first. */
	public static LOTRRandomSkins loadSkinsList(String folder) {
		LOTRRandomSkins list = new LOTRRandomSkins();
		int colon = folder.indexOf(':');
		String domain = colon < 0 ? "minecraft" : folder.substring(0, colon);
		String path = folder.substring(colon + 1);
		int i = 0;
		do {
			list.skins.add(new ResourceLocation(domain, path + "/" + i + ".png"));
			i++;
		} while (LOTRRandomSkins.class.getResource("/assets/" + domain + "/" + path + "/" + i + ".png") != null);
		return list;
	}

	public ResourceLocation getRandomSkin(Entity entity) {
		return skins.get(Math.abs(entity.func_145782_y() % skins.size()));
	}
}
