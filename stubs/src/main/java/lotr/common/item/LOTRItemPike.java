// Stand-in for lotr.common.item.LOTRItemPike: a long polearm of a LOTRMaterial.
package lotr.common.item;

public class LOTRItemPike extends LOTRItemPolearm {
	public LOTRItemPike(LOTRMaterial material) {
		super(material);
	}
}
