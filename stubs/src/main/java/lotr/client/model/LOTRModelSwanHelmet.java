// Stand-in for lotr.client.model.LOTRModelSwanHelmet: LOTR's Swan-knight helmet armour model, built on the biped parts.
package lotr.client.model;

public class LOTRModelSwanHelmet extends LOTRModelBiped {
	public LOTRModelSwanHelmet(float inflate) {
		super(inflate);
	}
}
