// Stand-in for lotr.client.model.LOTRModelHighElvenHelmet: LOTR's High-Elven helmet armour model, built on the biped parts.
package lotr.client.model;

public class LOTRModelHighElvenHelmet extends LOTRModelBiped {
	public LOTRModelHighElvenHelmet(float inflate) {
		super(inflate);
	}
}
