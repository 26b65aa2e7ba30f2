/*
 * Builds a five-box beam model on a 64 by 48 texture and draws it at a given scale. Every box runs
 * from x -1 to 1, and the constructor tilts one bar with setRotateAngle.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelHoldingBeam extends ModelBase
{

	public HIModelHoldingBeam()
	{
		field_78090_t = 64;
		field_78089_u = 48;

		Holder = new ModelRenderer(this, 0, 0);
		Holder.func_78793_a(-1F, 8.5F, -2F);
		Holder.func_78790_a(0F, 0F, 0F, 2, 2, 14, 0F);
		// -0.7853982 is minus pi/4, a 45 degree turn about the x axis around (-1, 8.5, -2), which
		// sets this 14-unit bar on a diagonal in the y-z plane.
		setRotateAngle(Holder, -0.7853982F, 0F, 0F);
		Top1 = new ModelRenderer(this, 0, 0);
		Top1.func_78793_a(-1F, 8F, -7F);
		Top1.func_78790_a(0F, 0F, 0F, 2, 1, 13, 0F);
		Top2 = new ModelRenderer(this, 0, 0);
		Top2.func_78793_a(-1F, 9F, -5F);
		Top2.func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
		Back1 = new ModelRenderer(this, 0, 2);
		Back1.field_78809_i = true;
		// Back1 runs from y 8 to 24 at z 7, two units past Back2, which ends at 22 at z 6.
		Back1.func_78793_a(-1F, 8F, 7F);
		Back1.func_78790_a(0F, 0F, 0F, 2, 16, 1, 0F);
		Back2 = new ModelRenderer(this, 0, 0);
		Back2.field_78809_i = true;
		Back2.func_78793_a(-1F, 8F, 6F);
		Back2.func_78790_a(0F, 0F, 0F, 2, 14, 1, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5)
	{
		// Draws each part at scale f5 and ignores the other arguments.
		Holder.func_78785_a(f5);
		Top1.func_78785_a(f5);
		Top2.func_78785_a(f5);
		Back1.func_78785_a(f5);
		Back2.func_78785_a(f5);
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public ModelRenderer Back1;
	public ModelRenderer Top1;
	public ModelRenderer Holder;
	public ModelRenderer Top2;
	public ModelRenderer Back2;
}
