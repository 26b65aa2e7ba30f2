// Stand-in for lotr.common.item.LOTRItemBattleaxe: a melee weapon of a LOTRMaterial.
package lotr.common.item;

public class LOTRItemBattleaxe extends LOTRItemSword {
	public LOTRItemBattleaxe(LOTRMaterial material) {
		super(material);
	}
}
