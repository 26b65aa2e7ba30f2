/*
 * Holds one ModelRenderer with a single box, built in the constructor. render draws only that part
 * at the caller's scale, which CapeRenderHandler passes as 0.0625.
 */
package net.zalvarel.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class HIModelCape extends ModelBase {
    public ModelRenderer cape;

    public HIModelCape() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.cape = new ModelRenderer(this, 0, 0);
        this.cape.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, 0.0F);
        this.cape.func_78793_a(0.0F, 0.0F, 0.0F);
    }

    public void render(float scale) {
        cape.func_78785_a(scale);
    }
}
