/*
 * Builds a table model of one top and four legs in the constructor, against a 64 by 48 texture
 * size. It draws them through func_78088_a, which hands off to one public method per part, so
 * callers can also draw parts singly. The layout matches HIModelShortTable except that parts sit
 * at height 10 and legs use 14 as their middle size instead of 7.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelTable extends ModelBase {
    public ModelRenderer Table;
    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    
    public HIModelTable() {
        this.field_78090_t = 64;
        this.field_78089_u = 48;
        Table = new ModelRenderer((ModelBase)this, 0, 0);
        Table.func_78793_a(-8f, 10f, -8f);
        Table.func_78790_a(0f, -2f, 0f, 16, 2, 16, 0f);
        Leg1 = new ModelRenderer((ModelBase)this, 0, 0);
        Leg1.func_78793_a(-6f, 10f, -6f);
        Leg1.func_78790_a(-1f, 0f, -1f, 2, 14, 2, 0f);
        Leg2 = new ModelRenderer((ModelBase)this, 0, 0);
        Leg2.func_78793_a(6f, 10f, -6f);
        Leg2.func_78790_a(-1f, 0f, -1f, 2, 14, 2, 0f);
        Leg3 = new ModelRenderer((ModelBase)this, 0, 0);
        Leg3.func_78793_a(-6f, 10f, 6f);
        Leg3.func_78790_a(-1f, 0f, -1f, 2, 14, 2, 0f);
        Leg4 = new ModelRenderer((ModelBase)this, 0, 0);
        Leg4.func_78793_a(6f, 10f, 6f);
        Leg4.func_78790_a(-1f, 0f, -1f, 2, 14, 2, 0f);
    }

    /**
     * Only f5 reaches the parts; the entity and the other float arguments are ignored.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.renderTop(f5);
        this.renderLegNW(f5);
        this.renderLegNE(f5);
        this.renderLegSW(f5);
        this.renderLegSE(f5);
    }

    public void renderTop(float f) {
        Table.func_78785_a(f);
    }

    /**
     * Leg names follow position: NW is Leg3 at (-6, 6), NE Leg4 (6, 6), SW Leg1 (-6, -6), SE Leg2
     * (6, -6).
     */
    public void renderLegNW(float f) {
        Leg3.func_78785_a(f);
    }

    public void renderLegNE(float f) {
        Leg4.func_78785_a(f);
    }

    public void renderLegSW(float f) {
        Leg1.func_78785_a(f);
    }

    public void renderLegSE(float f) {
        Leg2.func_78785_a(f);
    }
}
