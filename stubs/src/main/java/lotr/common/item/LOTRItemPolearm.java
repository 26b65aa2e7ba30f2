// Stand-in for lotr.common.item.LOTRItemPolearm: a melee weapon of a LOTRMaterial.
package lotr.common.item;

public class LOTRItemPolearm extends LOTRItemSword {
	public LOTRItemPolearm(LOTRMaterial material) {
		super(material);
	}
}
