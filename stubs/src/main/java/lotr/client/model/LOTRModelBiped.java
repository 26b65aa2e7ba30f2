// Stand-in for lotr.client.model.LOTRModelBiped: LOTR's biped model base, the plain ModelBiped parts.
package lotr.client.model;

import net.minecraft.client.model.ModelBiped;

public class LOTRModelBiped extends ModelBiped {
	public LOTRModelBiped(float inflate) {
		super(inflate);
	}

	public LOTRModelBiped(float inflate, float yOffset, int texWidth, int texHeight) {
		super(inflate, yOffset, texWidth, texHeight);
	}
}
