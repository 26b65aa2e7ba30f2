package net.zalvarel.client.render;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelRenderer;

/**
 * Winged chestplate of the Dol Amroth prince: body and arms keep their boxes, head and legs are
 * cleared, and two swan wings are hung on the body as children, so they follow the body when it
 * leans (sneaking) instead of staying behind it.
 */
public class HIRenderFixSwanChest extends LOTRModelBiped {

    public ModelRenderer wingRight;
    public ModelRenderer wingLeft;

    /**
     * The argument inflates the stock body and arm boxes; the wings sit just behind the inflated
     * back but keep their own fixed size.
     */
    public HIRenderFixSwanChest(float f) {
        super(f);
        field_78090_t = 64;
        field_78089_u = 32;

        // The emptied parts stay in the model, but nothing is drawn for them.
        field_78116_c.field_78804_l.clear();
        field_78114_d.field_78804_l.clear();
        field_78123_h.field_78804_l.clear();
        field_78124_i.field_78804_l.clear();

        // The wings read from the head area of the sheet, which this model leaves unused.
        wingRight = new ModelRenderer(this, 0, 0);
        // The z offset follows the inflated back. For example, with f = 0.5 the wing hangs at 2.5.
        wingRight.func_78793_a(-2.0F, 1.0F, 2.0F + f);
        // A box 1 wide, 12 tall and 6 deep. It spans from 4 above the pivot to 8 below it, and
        // reaches backwards from the pivot.
        wingRight.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 12, 6, 0.0F);
        // Tilted back 0.3 rad and splayed 0.5 rad outward; the left wing mirrors both angles.
        setRotateAngle(wingRight, 0.3F, -0.5F, 0.0F);
        field_78115_e.func_78792_a(wingRight);

        wingLeft = new ModelRenderer(this, 0, 0);
        // Mirrored, so the left wing shows the same patch of the sheet, flipped.
        wingLeft.field_78809_i = true;
        wingLeft.func_78793_a(2.0F, 1.0F, 2.0F + f);
        wingLeft.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 12, 6, 0.0F);
        setRotateAngle(wingLeft, 0.3F, 0.5F, 0.0F);
        field_78115_e.func_78792_a(wingLeft);
    }

    /**
     * Angles are in radians, and all three are overwritten.
     */
    public void setRotateAngle(ModelRenderer pModelRenderer, float x, float y, float z) {
        pModelRenderer.field_78795_f = x;
        pModelRenderer.field_78796_g = y;
        pModelRenderer.field_78808_h = z;
    }
}
