// Stand-in for lotr.client.model.LOTRModelArnorHelmet: LOTR's Arnor helmet armour model, built on the biped parts.
package lotr.client.model;

public class LOTRModelArnorHelmet extends LOTRModelBiped {
	public LOTRModelArnorHelmet(float inflate) {
		super(inflate);
	}
}
