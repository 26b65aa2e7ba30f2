// Stand-in for lotr.common.item.LOTRItemSpear: a melee weapon of a LOTRMaterial.
package lotr.common.item;

public class LOTRItemSpear extends LOTRItemSword {
	public LOTRItemSpear(LOTRMaterial material) {
		super(material);
	}
}
