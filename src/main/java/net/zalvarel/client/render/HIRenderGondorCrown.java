/*
 * Builds a crown model for the head armour slot. The constructor empties the head, body, arm and
 * leg cube lists it inherits, creates 27 small boxes that form a band with raised points, and
 * makes each one a child of the head so it follows the head's pose. Each frame the animation
 * override lets the superclass pose the biped first and then lowers the head one unit while the
 * wearer sneaks.
 */
package net.zalvarel.client.render;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIRenderGondorCrown extends LOTRModelBiped {

    /**
     * Fields named Line are horizontal bars one unit high; the others are short upright pieces
     * standing on the band's front, back and sides.
     */
    public ModelRenderer LineRight;
    public ModelRenderer LineLeft;
    public ModelRenderer LineBack;
    public ModelRenderer LineFront;
    public ModelRenderer Front;
    public ModelRenderer Front2;
    public ModelRenderer Front3;
    public ModelRenderer Front4;
    public ModelRenderer Back;
    public ModelRenderer Back2;
    public ModelRenderer Back3;
    public ModelRenderer LineFront2;
    public ModelRenderer LineFront3;
    public ModelRenderer Right;
    public ModelRenderer Left;
    public ModelRenderer Right2;
    public ModelRenderer Left2;
    public ModelRenderer Back4;
    public ModelRenderer Back5;
    public ModelRenderer Front5;
    public ModelRenderer Front6;
    public ModelRenderer LineFront4;
    public ModelRenderer Right3;
    public ModelRenderer Right4;
    public ModelRenderer Back6;
    public ModelRenderer Left3;
    public ModelRenderer Left4;

    public HIRenderGondorCrown(float f) {
        super(f);
        // The texture is read as 64 by 48, which leaves room for Front4 and Back4, whose texture
        // offsets start at v = 32.
        field_78090_t = 64;
        field_78089_u = 48;

        // Emptying these lists leaves only the crown boxes added below to be drawn. The head
        // renderer itself is kept because every crown piece hangs off it as a child.
        field_78116_c.field_78804_l.clear();
        field_78115_e.field_78804_l.clear();
        field_78112_f.field_78804_l.clear();
        field_78113_g.field_78804_l.clear();
        field_78123_h.field_78804_l.clear();
        field_78124_i.field_78804_l.clear();

        // For each piece the pivot is set in head space, where negative y is upward and the head
        // cube spans y -8 to 0. The box then grows from that pivot by the given size.
        LineFront4 = new ModelRenderer(this, 0, 0);
        LineFront4.func_78793_a(-2F, -8.7F, -5F);
        LineFront4.func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        LineFront3 = new ModelRenderer(this, 0, 0);
        LineFront3.func_78793_a(-2.5F, -7F, -5F);
        LineFront3.func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
        Front6 = new ModelRenderer(this, 4, 21);
        Front6.func_78793_a(-1F, -7.9F, -5.1F);
        Front6.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        // Left and Right are 1 by 3 by 3 plates at x -5.3 and 4.3, just outside the side bars. The
        // narrower Left2 to Left4 and Right2 to Right4 pieces overlap them.
        Left = new ModelRenderer(this, 0, 0);
        Left.func_78793_a(-5.3F, -8.5F, -1.5F);
        Left.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        Right3 = new ModelRenderer(this, 0, 0);
        Right3.func_78793_a(4.3F, -8.7F, -1F);
        Right3.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        Front3 = new ModelRenderer(this, 0, 20);
        Front3.func_78793_a(-1.5F, -9.2F, -5.1F);
        Front3.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        Back3 = new ModelRenderer(this, 0, 20);
        Back3.func_78793_a(-1.5F, -8.6F, 4.1F);
        Back3.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        Right2 = new ModelRenderer(this, 0, 0);
        Right2.func_78793_a(4.4F, -9F, -0.5F);
        Right2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        Back5 = new ModelRenderer(this, 4, 21);
        Back5.func_78793_a(-1F, -9F, 4.1F);
        Back5.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        // LineBack, LineFront, LineLeft and LineRight trace a square ring at y -7.5 to -6.5. The
        // front and back bars span x -5.2 to 4.8 and the side bars span z -5 to 5, enclosing the
        // head's -4 to 4 cube.
        LineBack = new ModelRenderer(this, 0, 0);
        LineBack.func_78793_a(-5.2F, -7.5F, 4F);
        LineBack.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
        // The tallest front point runs from y -9.8 to -4.8, so it rises 1.8 above the top of the
        // head. Front2 and Front3 flank it and stop at -9.2.
        Front = new ModelRenderer(this, 4, 20);
        Front.func_78793_a(-0.5F, -9.8F, -5.1F);
        Front.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        Front5 = new ModelRenderer(this, 4, 21);
        Front5.func_78793_a(-1F, -9.5F, -5.1F);
        Front5.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        Right4 = new ModelRenderer(this, 0, 0);
        Right4.func_78793_a(4.3F, -8.2F, -1F);
        Right4.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        LineLeft = new ModelRenderer(this, 0, 0);
        LineLeft.func_78793_a(-5.2F, -7.5F, -5F);
        LineLeft.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        Front2 = new ModelRenderer(this, 8, 20);
        Front2.func_78793_a(0.5F, -9.2F, -5.1F);
        Front2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        LineFront2 = new ModelRenderer(this, 0, 0);
        LineFront2.func_78793_a(-3F, -8.1F, -5F);
        LineFront2.func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        Left2 = new ModelRenderer(this, 0, 0);
        Left2.func_78793_a(-5.4F, -9F, -0.5F);
        Left2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        // Front4 and Back4 sit 0.2 further out than their neighbours (z -5.3 and 4.3 against -5.1
        // and 4.1), so their outer faces lie in front of the nearby points.
        Front4 = new ModelRenderer(this, 4, 32);
        Front4.func_78793_a(-0.5F, -8.8F, -5.3F);
        Front4.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        Left4 = new ModelRenderer(this, 0, 0);
        Left4.func_78793_a(-5.3F, -8.2F, -1F);
        Left4.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        Back2 = new ModelRenderer(this, 8, 20);
        Back2.func_78793_a(0.5F, -8.6F, 4.1F);
        Back2.func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        LineRight = new ModelRenderer(this, 0, 0);
        LineRight.func_78793_a(4.2F, -7.5F, -5F);
        LineRight.func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
        Back6 = new ModelRenderer(this, 4, 21);
        Back6.func_78793_a(-1F, -8.3F, 4.1F);
        Back6.func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        LineFront = new ModelRenderer(this, 0, 0);
        LineFront.func_78793_a(-5.2F, -7.5F, -5F);
        LineFront.func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
        Back = new ModelRenderer(this, 4, 21);
        Back.func_78793_a(-0.5F, -9.2F, 4.1F);
        Back.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        Back4 = new ModelRenderer(this, 4, 32);
        Back4.func_78793_a(-0.5F, -8.1F, 4.3F);
        Back4.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        Right = new ModelRenderer(this, 0, 0);
        Right.func_78793_a(4.3F, -8.5F, -1.5F);
        Right.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        Left3 = new ModelRenderer(this, 0, 0);
        Left3.func_78793_a(-5.3F, -8.7F, -1F);
        Left3.func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);

        // As head children, the pieces take on the head's rotation point and angles when drawn, so
        // none of them needs posing of its own.
        field_78116_c.func_78792_a(LineFront4);
        field_78116_c.func_78792_a(LineFront3);
        field_78116_c.func_78792_a(Front6);
        field_78116_c.func_78792_a(Left);
        field_78116_c.func_78792_a(Right3);
        field_78116_c.func_78792_a(Front3);
        field_78116_c.func_78792_a(Back3);
        field_78116_c.func_78792_a(Right2);
        field_78116_c.func_78792_a(Back5);
        field_78116_c.func_78792_a(LineBack);
        field_78116_c.func_78792_a(Front);
        field_78116_c.func_78792_a(Front5);
        field_78116_c.func_78792_a(Right4);
        field_78116_c.func_78792_a(LineLeft);
        field_78116_c.func_78792_a(Front2);
        field_78116_c.func_78792_a(LineFront2);
        field_78116_c.func_78792_a(Left2);
        field_78116_c.func_78792_a(Front4);
        field_78116_c.func_78792_a(Left4);
        field_78116_c.func_78792_a(Back2);
        field_78116_c.func_78792_a(LineRight);
        field_78116_c.func_78792_a(Back6);
        field_78116_c.func_78792_a(LineFront);
        field_78116_c.func_78792_a(Back);
        field_78116_c.func_78792_a(Back4);
        field_78116_c.func_78792_a(Right);
        field_78116_c.func_78792_a(Left3);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        // Sneaking moves the head pivot down one unit, since y grows downward. Writing the value
        // in both branches ties it to the entity's current state on every call.
        if (entity.func_70093_af()) {
            field_78116_c.field_78797_d = 1F;
        } else {
            field_78116_c.field_78797_d = 0F;
        }
    }

    /**
     * Assigns all three rotation angles, in radians, about x, y and z.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
