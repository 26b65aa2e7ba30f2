/*
 * Builds a chest-armour model that keeps the inherited body and arm cubes, drops the head,
 * headwear and leg cubes, and adds six thin bars to the body that fan out to either side. Because
 * the bars are children of the body, they follow its pitch, which the animation override sets to
 * 0.5 while the wearer sneaks, along with a 0.4 lift of both arms. The render override poses the
 * model before handing over to the superclass to draw.
 */
package net.zalvarel.client.render;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIRenderSauronArmor extends LOTRModelBiped {

    public ModelRenderer sau_arm_left_1;
    public ModelRenderer sau_arm_right_1;
    public ModelRenderer sau_arm_left_2;
    public ModelRenderer sau_arm_left_3;
    public ModelRenderer sau_arm_right_2;
    public ModelRenderer sau_arm_right_3;

    public HIRenderSauronArmor(float f) {
        super(f);
        field_78090_t = 64;
        field_78089_u = 32;

        field_78123_h.field_78804_l.clear();
        field_78124_i.field_78804_l.clear();
        field_78116_c.field_78804_l.clear();
        field_78114_d.field_78804_l.clear();

        // The right-side bars pivot at negative x and tilt by +0.439 radians, about 25 degrees,
        // around z. The left-side bars mirror this at positive x with the negative angle.
        sau_arm_right_1 = new ModelRenderer(this, 0, 0);
        // The mirror flag flips how the texture is laid on the box, not where the box sits.
        sau_arm_right_1.field_78809_i = true;
        sau_arm_right_1.func_78793_a(-12.2F, -3.2F, 0.0F);
        sau_arm_right_1.func_78790_a(-0.5F, 0.0F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(sau_arm_right_1, 0.0F, 0.0F, 0.43912485F);
        field_78115_e.func_78792_a(sau_arm_right_1);
        sau_arm_right_2 = new ModelRenderer(this, 0, 0);
        sau_arm_right_2.field_78809_i = true;
        sau_arm_right_2.func_78793_a(-10.2F, -2.2F, -2.2F);
        sau_arm_right_2.func_78790_a(-0.5F, 0.0F, -0.5F, 5, 1, 1, 0.0F);
        // The two short right-side bars splay apart by ±0.236 radians of yaw, one pivoted 2.2 in
        // front and one 2.1 behind.
        setRotateAngle(sau_arm_right_2, 0.0F, -0.23649211F, 0.43912485F);
        field_78115_e.func_78792_a(sau_arm_right_2);
        sau_arm_right_3 = new ModelRenderer(this, 0, 0);
        sau_arm_right_3.field_78809_i = true;
        sau_arm_right_3.func_78793_a(-10.2F, -2.2F, 2.1F);
        sau_arm_right_3.func_78790_a(-0.5F, 0.0F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(sau_arm_right_3, 0.0F, 0.23649211F, 0.43912485F);
        field_78115_e.func_78792_a(sau_arm_right_3);
        sau_arm_left_1 = new ModelRenderer(this, 0, 0);
        sau_arm_left_1.field_78809_i = true;
        sau_arm_left_1.func_78793_a(6.3F, -0.6F, 0.0F);
        sau_arm_left_1.func_78790_a(-0.5F, 0.0F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(sau_arm_left_1, 0.0F, 0.0F, -0.43912485F);
        field_78115_e.func_78792_a(sau_arm_left_1);
        sau_arm_left_2 = new ModelRenderer(this, 0, 0);
        sau_arm_left_2.field_78809_i = true;
        sau_arm_left_2.func_78793_a(6.6F, -0.6F, 0.0F);
        // On the left, the short bars share one pivot and are separated by their box z offsets
        // instead, -1.8 and 0.7.
        sau_arm_left_2.func_78790_a(-0.5F, 0.0F, -1.8F, 5, 1, 1, 0.0F);
        setRotateAngle(sau_arm_left_2, 0.0F, 0.23649211F, -0.43912485F);
        field_78115_e.func_78792_a(sau_arm_left_2);
        sau_arm_left_3 = new ModelRenderer(this, 0, 0);
        sau_arm_left_3.field_78809_i = true;
        sau_arm_left_3.func_78793_a(6.6F, -0.6F, 0.0F);
        sau_arm_left_3.func_78790_a(-0.5F, 0.0F, 0.7F, 5, 1, 1, 0.0F);
        setRotateAngle(sau_arm_left_3, 0.0F, -0.23649211F, -0.43912485F);
        field_78115_e.func_78792_a(sau_arm_left_3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing first means the child bars are drawn with the body angle set for this frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        if (entity.func_70093_af()) {
            field_78115_e.field_78795_f = 0.5F;
            // The arms use += so the 0.4 is added to whatever pitch the superclass call has just
            // set.
            field_78112_f.field_78795_f += 0.4F;
            field_78113_g.field_78795_f += 0.4F;
        } else {
            field_78115_e.field_78795_f = 0.0F;
        }
    }

    public void setRotateAngle(ModelRenderer pModelRenderer, float x, float y, float z) {
        pModelRenderer.field_78795_f = x;
        pModelRenderer.field_78796_g = y;
        pModelRenderer.field_78808_h = z;
    }
}
