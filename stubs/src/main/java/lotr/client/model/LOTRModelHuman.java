// Stand-in for lotr.client.model.LOTRModelHuman: LOTR's human body model, built on the biped parts.
package lotr.client.model;

public class LOTRModelHuman extends LOTRModelBiped {
	public LOTRModelHuman() {
		super(0.0F);
	}
}
