/*
 * Builds a spiked helmet model. It clears every inherited body, arm, leg and head cube, installs a
 * new head renderer holding an 8-unit cube inflated by the constructor's scale, and hangs six
 * upright spikes off it. The render override applies the pose before the superclass draws, and the
 * animation override lowers the head pivot by one unit while the wearer sneaks.
 */
package net.zalvarel.client.render;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIRenderSauronHelmet extends LOTRModelBiped {

    public ModelRenderer sauron1;
    public ModelRenderer sauron2;
    public ModelRenderer sauron3;
    public ModelRenderer sauron4;
    public ModelRenderer sauron5;
    public ModelRenderer sauron6;

    public HIRenderSauronHelmet(float f) {
        super(f);
        field_78090_t = 64;
        field_78089_u = 32;

        field_78115_e.field_78804_l.clear();
        field_78112_f.field_78804_l.clear();
        field_78113_g.field_78804_l.clear();
        field_78123_h.field_78804_l.clear();
        field_78124_i.field_78804_l.clear();
        field_78116_c.field_78804_l.clear();
        // The head field is replaced, so the spikes below attach to this renderer and the sneak
        // offset moves it.
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, f);

        sauron1 = new ModelRenderer(this, 0, 24);
        sauron1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The centre front spike sits at z -5.3, 1.3 in front of the head's -4 face, and runs from
        // y -12 to -5, rising 4 above the top of the head.
        sauron1.func_78790_a(-0.5F, -12.0F, -5.3F, 1, 7, 1, 0.0F);
        field_78116_c.func_78792_a(sauron1);

        sauron2 = new ModelRenderer(this, 4, 26);
        sauron2.func_78793_a(0.0F, 0.0F, 0.0F);
        sauron2.func_78790_a(1.0F, -11.0F, -5.3F, 1, 5, 1, 0.0F);
        // sauron2 and sauron3 flank the centre spike at x 1 and -2 and tilt in opposite directions
        // by about 0.083 radians around z.
        setRotateAngle(sauron2, 0.0F, 0.0F, 0.08342F);
        field_78116_c.func_78792_a(sauron2);

        sauron3 = new ModelRenderer(this, 4, 26);
        sauron3.field_78809_i = true;
        sauron3.func_78793_a(0.0F, 0.0F, 0.0F);
        sauron3.func_78790_a(-2.0F, -11.0F, -5.3F, 1, 5, 1, 0.0F);
        setRotateAngle(sauron3, 0.0F, 0.0F, -0.08307F);
        field_78116_c.func_78792_a(sauron3);

        sauron4 = new ModelRenderer(this, 12, 22);
        sauron4.func_78793_a(0.0F, 0.0F, 0.0F);
        // The back spike is the tallest, spanning y -14 to -5, and leans by -0.0918 radians around
        // x.
        sauron4.func_78790_a(-0.5F, -14.0F, 4.2F, 1, 9, 1, 0.0F);
        setRotateAngle(sauron4, -0.0918F, 0.0F, 0.0F);
        field_78116_c.func_78792_a(sauron4);

        sauron5 = new ModelRenderer(this, 8, 20);
        // The side spikes pivot at x ±3.6, y -1.2, near the lower side edges of the head cube.
        // Their ±0.0918 z tilt therefore swings them about that point rather than the head origin.
        sauron5.func_78793_a(3.6F, -1.2F, -1.0F);
        sauron5.func_78790_a(0.7F, -12.0F, 0.0F, 1, 11, 1, 0.0F);
        setRotateAngle(sauron5, 0.0F, 0.0F, 0.0918F);
        field_78116_c.func_78792_a(sauron5);

        sauron6 = new ModelRenderer(this, 8, 20);
        sauron6.field_78809_i = true;
        sauron6.func_78793_a(-3.6F, -1.2F, -1.0F);
        sauron6.func_78790_a(-1.7F, -12.0F, 0.0F, 1, 11, 1, 0.0F);
        setRotateAngle(sauron6, 0.0F, 0.0F, -0.0918F);
        field_78116_c.func_78792_a(sauron6);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        if (entity.func_70093_af()) {
            field_78116_c.field_78797_d = 1F;
        } else {
            field_78116_c.field_78797_d = 0F;
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing before drawing keeps the spikes, as children of the head, in step with this
        // frame's head offset.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    public void setRotateAngle(ModelRenderer pModelRenderer, float x, float y, float z) {
        pModelRenderer.field_78795_f = x;
        pModelRenderer.field_78796_g = y;
        pModelRenderer.field_78808_h = z;
    }
}
