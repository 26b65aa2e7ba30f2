// Stand-in for lotr.client.model.LOTRModelElf: LOTR's elf body model, built on the biped parts.
package lotr.client.model;

public class LOTRModelElf extends LOTRModelBiped {
	public LOTRModelElf() {
		this(0.0F);
	}

	public LOTRModelElf(float inflate) {
		this(inflate, 64, 32);
	}

	public LOTRModelElf(float inflate, int texWidth, int texHeight) {
		super(inflate, 0.0F, texWidth, texHeight);
	}
}
