/*
 * Builds a seven-part model from one board part and three support parts on each side, all created
 * and placed in the constructor against a 64 by 48 texture size. Callers can draw the whole model
 * through func_78088_a. They can also draw the board and either side's supports on their own
 * through renderCenter, renderLeft and renderRight, which together cover the same seven parts.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelShelf extends ModelBase {
    public ModelRenderer Shelf;
    public ModelRenderer SupportRight1;
    public ModelRenderer SupportLeft1;
    public ModelRenderer SupportRight2;
    public ModelRenderer SupportLeft2;
    public ModelRenderer SupportRight3;
    public ModelRenderer SupportLeft3;

    /**
     * Draws only the board; with renderLeft and renderRight it gives what func_78088_a draws, so a
     * caller can leave out either side.
     */
    public void renderCenter(float f) {
        this.Shelf.func_78785_a(f);
    }

    public void renderLeft(float f) {
        this.SupportLeft1.func_78785_a(f);
        this.SupportLeft2.func_78785_a(f);
        this.SupportLeft3.func_78785_a(f);
    }

    public void renderRight(float f) {
        this.SupportRight1.func_78785_a(f);
        this.SupportRight2.func_78785_a(f);
        this.SupportRight3.func_78785_a(f);
    }

    public HIModelShelf() {
        this.field_78090_t = 64;
        this.field_78089_u = 48;
        // Left and right supports take the same arguments except the first position value, -7.5
        // against 5.5, and SupportLeft1 alone also sets field_78809_i.
        this.SupportRight1 = new ModelRenderer((ModelBase)this, 0, 0);
        this.SupportRight1.func_78793_a(5.5f, 9.0f, 7.0f);
        this.SupportRight1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 1, 0.0f);
        this.SupportRight3 = new ModelRenderer((ModelBase)this, 0, 0);
        this.SupportRight3.func_78793_a(5.5f, 9.2f, 3.5f);
        this.SupportRight3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 6, 0.0f);
        // -0.7853982 equals -π/4 and goes to the x argument of setRotateAngle, so only the first
        // of the three angle fields is non-zero; SupportLeft3 gets the same value below.
        this.setRotateAngle(this.SupportRight3, -0.7853982f, 0.0f, 0.0f);
        this.SupportLeft1 = new ModelRenderer((ModelBase)this, 0, 0);
        this.SupportLeft1.field_78809_i = true;
        this.SupportLeft1.func_78793_a(-7.5f, 9.0f, 7.0f);
        this.SupportLeft1.func_78790_a(0.0f, 0.0f, 0.0f, 2, 7, 1, 0.0f);
        // The board is the only part with texture offset 5, 0; every support uses 0, 0.
        this.Shelf = new ModelRenderer((ModelBase)this, 5, 0);
        this.Shelf.func_78793_a(-8.0f, 8.0f, -3.0f);
        this.Shelf.func_78790_a(0.0f, 0.0f, 0.0f, 16, 1, 11, 0.0f);
        this.SupportLeft2 = new ModelRenderer((ModelBase)this, 0, 0);
        this.SupportLeft2.func_78793_a(-7.5f, 9.0f, 1.0f);
        this.SupportLeft2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 6, 0.0f);
        this.SupportRight2 = new ModelRenderer((ModelBase)this, 0, 0);
        this.SupportRight2.func_78793_a(5.5f, 9.0f, 1.0f);
        this.SupportRight2.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 6, 0.0f);
        this.SupportLeft3 = new ModelRenderer((ModelBase)this, 0, 0);
        this.SupportLeft3.func_78793_a(-7.5f, 9.2f, 3.5f);
        this.SupportLeft3.func_78790_a(0.0f, 0.0f, 0.0f, 2, 1, 6, 0.0f);
        this.setRotateAngle(this.SupportLeft3, -0.7853982f, 0.0f, 0.0f);
    }

    /**
     * Only f5 is used, passed unchanged to each of the seven parts; entity and f to f4 are
     * ignored.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.SupportRight1.func_78785_a(f5);
        this.SupportRight3.func_78785_a(f5);
        this.SupportLeft1.func_78785_a(f5);
        this.Shelf.func_78785_a(f5);
        this.SupportLeft2.func_78785_a(f5);
        this.SupportRight2.func_78785_a(f5);
        this.SupportLeft3.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the part's fields, overwriting earlier values; the
     * constructor calls it only for the two tilted supports.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
