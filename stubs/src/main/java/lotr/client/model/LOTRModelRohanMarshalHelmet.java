// Stand-in for lotr.client.model.LOTRModelRohanMarshalHelmet: LOTR's Rohan marshal helmet armour model, built on the biped parts.
package lotr.client.model;

public class LOTRModelRohanMarshalHelmet extends LOTRModelBiped {
	public LOTRModelRohanMarshalHelmet(float inflate) {
		super(inflate);
	}
}
