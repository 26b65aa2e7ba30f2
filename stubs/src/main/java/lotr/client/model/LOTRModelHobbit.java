// Stand-in for lotr.client.model.LOTRModelHobbit: LOTR's hobbit body model, built on the biped parts.
package lotr.client.model;

public class LOTRModelHobbit extends LOTRModelBiped {
	public LOTRModelHobbit() {
		this(0.0F);
	}

	public LOTRModelHobbit(float inflate) {
		this(inflate, 64, 32);
	}

	public LOTRModelHobbit(float inflate, int texWidth, int texHeight) {
		super(inflate, 0.0F, texWidth, texHeight);
	}
}
