// Stand-in for lotr.common.item.LOTRItemHammer: a melee weapon of a LOTRMaterial.
package lotr.common.item;

public class LOTRItemHammer extends LOTRItemSword {
	public LOTRItemHammer(LOTRMaterial material) {
		super(material);
	}
}
