// Stand-in for net.minecraft.util.ResourceLocation: a "domain:path" name of an asset.
package net.minecraft.util;

/**
 * Unlike Minecraft's, lacks equals and hashCode: same names differ.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
