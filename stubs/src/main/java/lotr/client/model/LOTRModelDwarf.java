// Stand-in for lotr.client.model.LOTRModelDwarf: LOTR's dwarf body model, built on the biped parts.
package lotr.client.model;

public class LOTRModelDwarf extends LOTRModelBiped {
	public LOTRModelDwarf() {
		this(0.0F);
	}

	public LOTRModelDwarf(float inflate) {
		this(inflate, 64, 32);
	}

	public LOTRModelDwarf(float inflate, int texWidth, int texHeight) {
		super(inflate, 0.0F, texWidth, texHeight);
	}
}
