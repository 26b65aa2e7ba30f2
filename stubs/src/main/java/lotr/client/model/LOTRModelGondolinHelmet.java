// Stand-in for lotr.client.model.LOTRModelGondolinHelmet: LOTR's Gondolin helmet armour model, built on the biped parts.
package lotr.client.model;

public class LOTRModelGondolinHelmet extends LOTRModelBiped {
	public LOTRModelGondolinHelmet(float inflate) {
		super(inflate);
	}
}
