/*
 * Builds a table model of one top and four legs in the constructor, against a 64 by 48 texture
 * size. func_78088_a draws everything by calling one small method per part. Those methods are
 * public, so a caller can draw the top or any single leg on its own.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelShortTable extends ModelBase {
    public ModelRenderer Table;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer Leg2;
    public ModelRenderer Leg1;


    /**
     * All five parts share the position height 17, and each leg sits at ±6 on the first and third
     * position values with 7 as its middle size, against 14 in HIModelTable.
     */
    public HIModelShortTable() {
        this.field_78090_t = 64;
        this.field_78089_u = 48;

        this.Leg1 = new ModelRenderer((ModelBase)this, 0, 0);
        this.Leg1.field_78809_i = true;
        this.Leg1.func_78793_a(-6.0f, 17.0f, -6.0f);
        this.Leg1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 7, 2, 0.0f);
        this.Table = new ModelRenderer((ModelBase)this, 0, 0);
        this.Table.func_78793_a(-8.0f, 17.0f, -8.0f);
        this.Table.func_78790_a(0.0f, -2.0f, 0.0f, 16, 2, 16, 0.0f);
        this.Leg3 = new ModelRenderer((ModelBase)this, 0, 0);
        this.Leg3.field_78809_i = true;
        this.Leg3.func_78793_a(-6.0f, 17.0f, 6.0f);
        this.Leg3.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 7, 2, 0.0f);
        this.Leg4 = new ModelRenderer((ModelBase)this, 0, 0);
        this.Leg4.field_78809_i = true;
        this.Leg4.func_78793_a(6.0f, 17.0f, 6.0f);
        this.Leg4.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 7, 2, 0.0f);
        this.Leg2 = new ModelRenderer((ModelBase)this, 0, 0);
        this.Leg2.func_78793_a(6.0f, 17.0f, -6.0f);
        this.Leg2.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 7, 2, 0.0f);
    }

    /**
     * Only f5 reaches the parts; the entity and the other float arguments are ignored.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        renderTop(f5);
        renderLegNW(f5);
        renderLegNE(f5);
        renderLegSW(f5);
        renderLegSE(f5);
    }

    public void renderTop(float f) {
        this.Table.func_78785_a(f);
    }

    /**
     * Leg names follow position, giving first and third values: NW is Leg3 at (-6, 6), NE Leg4 at
     * (6, 6), SW Leg1 at (-6, -6), SE Leg2 at (6, -6).
     */
    public void renderLegNW(float f) {
        this.Leg3.func_78785_a(f);
    }

    public void renderLegNE(float f) {
        this.Leg4.func_78785_a(f);
    }

    public void renderLegSW(float f) {
        this.Leg1.func_78785_a(f);
    }

    public void renderLegSE(float f) {
        this.Leg2.func_78785_a(f);
    }
}
