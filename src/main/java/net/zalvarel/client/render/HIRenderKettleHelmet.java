/*
 * Builds a kettle-hat model in which only the head keeps geometry: an 8-unit cube inflated by the
 * constructor's scale plus a flat brim. The head drops one unit while the wearer sneaks.
 */
package net.zalvarel.client.render;

import lotr.client.model.LOTRModelBiped;

import net.minecraft.entity.Entity;

public class HIRenderKettleHelmet extends LOTRModelBiped {

  public HIRenderKettleHelmet(float f) {
    super(f);
    field_78090_t = 64;
    field_78089_u = 32;

    field_78116_c.field_78804_l.clear();
    field_78116_c.func_78784_a(0, 0);
    field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, f);
    field_78116_c.func_78784_a(0, 16);
    // A box with zero height is a flat square. At 14 wide starting from -7, it overhangs the head
    // by 3 units on each side at y -6.
    field_78116_c.func_78790_a(-7F, -6F, -7F, 14, 0, 14, 0F);

    field_78115_e.field_78804_l.clear();
    field_78112_f.field_78804_l.clear();
    field_78113_g.field_78804_l.clear();
    field_78123_h.field_78804_l.clear();
    field_78124_i.field_78804_l.clear();
  }

  @Override
  public void func_78087_a(
    float limbSwing,
    float limbSwingAmount,
    float ageInTicks,
    float netHeadYaw,
    float headPitch,
    float scaleFactor,
    Entity entity
  ) {
    super.func_78087_a(
      limbSwing,
      limbSwingAmount,
      ageInTicks,
      netHeadYaw,
      headPitch,
      scaleFactor,
      entity
    );

    if (entity.func_70093_af()) {
      field_78116_c.field_78797_d = 1F;
    } else {
      field_78116_c.field_78797_d = 0F;
    }
  }
}
