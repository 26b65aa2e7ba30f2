/*
 * Builds a throne model from 25 boxes on a 128 by 128 texture and draws them. The constructor
 * places every part once, and the render methods then only read the parts and pass the scale
 * through. func_78088_a draws all 25 parts in one pass. renderWood draws 24 of them and
 * renderCloth draws Seat2 alone, so the two calls together cover the same set.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelGondorThrone extends ModelBase
{
	/**
	 * Draws Seat and Seat_1 to Seat_23 at scale f, which is every part except Seat2.
	 */
	public void renderWood(float f)
	{
		Seat_1.func_78785_a(f);
		Seat_2.func_78785_a(f);
		Seat.func_78785_a(f);
		Seat_3.func_78785_a(f);
		Seat_4.func_78785_a(f);
		Seat_5.func_78785_a(f);
		Seat_6.func_78785_a(f);
		Seat_7.func_78785_a(f);
		Seat_8.func_78785_a(f);
		Seat_9.func_78785_a(f);
		Seat_10.func_78785_a(f);
		Seat_11.func_78785_a(f);
		Seat_12.func_78785_a(f);
		Seat_13.func_78785_a(f);
		Seat_14.func_78785_a(f);
		Seat_15.func_78785_a(f);
		Seat_16.func_78785_a(f);
		Seat_17.func_78785_a(f);
		Seat_18.func_78785_a(f);
		Seat_19.func_78785_a(f);
		Seat_20.func_78785_a(f);
		Seat_21.func_78785_a(f);
		Seat_22.func_78785_a(f);
		Seat_23.func_78785_a(f);

	}

	/**
	 * Draws only Seat2, the 10 by 1 by 10 slab at y 15, so a full throne needs this call as well
	 * as renderWood.
	 */
	public void renderCloth(float f)
	{
		Seat2.func_78785_a(f);
	}

	public HIModelGondorThrone()
	{
		// The texture must hold every part's UV block. Seat2 at offset (0, 117) is a 10x1x10 box
		// whose layout is 10+1 = 11 rows tall, so it ends exactly at row 128.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each addBox starts at 0,0,0, so the rotation point is the box's lowest corner. Seat_20
		// spans x -8.5 to -5.5 and y -4 to 24, and Seat_21 at x 5.5 is the same post on the other
		// side of x = 0.
		Seat_20 = new ModelRenderer(this, 8, 2);
		Seat_20.func_78793_a(-8.5F, -4F, 4.5F);
		Seat_20.func_78790_a(0F, 0F, 0F, 3, 28, 3, 0F);
		Seat = new ModelRenderer(this, 15, 33);
		Seat.func_78793_a(-6F, 16F, -4.5F);
		Seat.func_78790_a(0F, 0F, 0F, 12, 8, 1, 0F);
		Seat_15 = new ModelRenderer(this, 79, 17);
		Seat_15.func_78793_a(-5.5F, -8F, 5.5F);
		Seat_15.func_78790_a(0F, 0F, 0F, 11, 1, 2, 0F);
		Seat_21 = new ModelRenderer(this, 8, -2);
		Seat_21.func_78793_a(5.5F, -4F, 4.5F);
		Seat_21.func_78790_a(0F, 0F, 0F, 3, 28, 3, 0F);
		Seat_4 = new ModelRenderer(this, 8, 2);
		Seat_4.func_78793_a(-7.5F, 20F, -6F);
		Seat_4.func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		Seat_8 = new ModelRenderer(this, 8, 2);
		Seat_8.func_78793_a(5.5F, 12F, -5.5F);
		Seat_8.func_78790_a(0F, 0F, 0F, 2, 8, 11, 0F);
		Seat_22 = new ModelRenderer(this, 8, 2);
		// This 4x1x4 cap spans x -9 to -5 and z 3.5 to 7.5, overhanging the 3x3 post by half a
		// unit on each side. Its y starts at -4.1, which is 0.1 past the post's end at -4.
		Seat_22.func_78793_a(-9F, -4.1F, 3.5F);
		Seat_22.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		Seat_11 = new ModelRenderer(this, 8, 2);
		// The mirror flag flips the texture across this box. Seat_5 is the same 2x3x12 box on the
		// other side of x = 0 without the flag.
		Seat_11.field_78809_i = true;
		Seat_11.func_78793_a(5.5F, 21F, -6.5F);
		Seat_11.func_78790_a(0F, 0F, 0F, 2, 3, 12, 0F);
		Seat_19 = new ModelRenderer(this, 79, 20);
		// Seat_13 to Seat_19 stack from y -6 to -10.3 and narrow from 12 to 5 units wide. Each x
		// is minus half the width (here -2.5 for width 5), so every layer stays centred on x = 0.
		Seat_19.func_78793_a(-2.5F, -10.3F, 5.5F);
		Seat_19.func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		Seat_12 = new ModelRenderer(this, 79, 28);
		Seat_12.func_78793_a(-7.5F, -4F, 5.5F);
		Seat_12.func_78790_a(0F, 0F, 0F, 15, 28, 2, 0F);
		Seat_16 = new ModelRenderer(this, 79, 21);
		Seat_16.func_78793_a(-5F, -8.7F, 5.5F);
		Seat_16.func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		Seat_1 = new ModelRenderer(this, 8, 2);
		Seat_1.func_78793_a(-8.5F, 10F, -6.5F);
		Seat_1.func_78790_a(0F, 0F, 0F, 3, 1, 12, 0F);
		Seat_10 = new ModelRenderer(this, 8, 2);
		Seat_10.func_78793_a(5.5F, 20F, -6F);
		Seat_10.func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		Seat2 = new ModelRenderer(this, 0, 117);
		Seat2.func_78793_a(-5F, 15F, -4.5F);
		Seat2.func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		Seat_23 = new ModelRenderer(this, 8, 2);
		Seat_23.func_78793_a(5F, -4.1F, 3.5F);
		Seat_23.func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		Seat_18 = new ModelRenderer(this, 79, 18);
		Seat_18.func_78793_a(-3.5F, -9.8F, 5.5F);
		Seat_18.func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		Seat_7 = new ModelRenderer(this, 8, 2);
		Seat_7.func_78793_a(5.5F, 11F, -6F);
		Seat_7.func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		Seat_3 = new ModelRenderer(this, 8, 2);
		Seat_3.func_78793_a(-7.5F, 12F, -5.5F);
		Seat_3.func_78790_a(0F, 0F, 0F, 2, 8, 11, 0F);
		Seat_14 = new ModelRenderer(this, 79, 20);
		Seat_14.func_78793_a(-6.5F, -7F, 5.5F);
		Seat_14.func_78790_a(0F, 0F, 0F, 13, 1, 2, 0F);
		Seat_2 = new ModelRenderer(this, 8, 2);
		Seat_2.func_78793_a(-7.5F, 11F, -6F);
		Seat_2.func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		Seat_13 = new ModelRenderer(this, 79, 7);
		Seat_13.func_78793_a(-6F, -6F, 5.5F);
		Seat_13.func_78790_a(0F, 0F, 0F, 12, 2, 2, 0F);
		Seat_6 = new ModelRenderer(this, 8, 2);
		Seat_6.func_78793_a(5.5F, 10F, -6.5F);
		Seat_6.func_78790_a(0F, 0F, 0F, 3, 1, 13, 0F);
		Seat_9 = new ModelRenderer(this, 0, 44);
		// Seat_9 has its own texture region at (0, 44). A 12x2x12 box needs 2*(12+12) = 48 columns
		// and 12+2 = 14 rows.
		Seat_9.func_78793_a(-6F, 15.5F, -5F);
		Seat_9.func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		Seat_5 = new ModelRenderer(this, 8, 2);
		Seat_5.func_78793_a(-7.5F, 21F, -6.5F);
		// Seat_5 reaches y 21+3 = 24, the largest y of any part, which it shares with Seat_11,
		// Seat, Seat_12 and both posts.
		Seat_5.func_78790_a(0F, 0F, 0F, 2, 3, 12, 0F);
		Seat_17 = new ModelRenderer(this, 79, 19);
		Seat_17.func_78793_a(-4.5F, -9.3F, 5.5F);
		Seat_17.func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
	}

	/**
	 * Ignores the entity and the first five floats, and draws each of the 25 parts with f5 as the
	 * scale.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5)
	{
		Seat_20.func_78785_a(f5);
		Seat.func_78785_a(f5);
		Seat_15.func_78785_a(f5);
		Seat_21.func_78785_a(f5);
		Seat_4.func_78785_a(f5);
		Seat_8.func_78785_a(f5);
		Seat_22.func_78785_a(f5);
		Seat_11.func_78785_a(f5);
		Seat_19.func_78785_a(f5);
		Seat_12.func_78785_a(f5);
		Seat_16.func_78785_a(f5);
		Seat_1.func_78785_a(f5);
		Seat_10.func_78785_a(f5);
		Seat2.func_78785_a(f5);
		Seat_23.func_78785_a(f5);
		Seat_18.func_78785_a(f5);
		Seat_7.func_78785_a(f5);
		Seat_3.func_78785_a(f5);
		Seat_14.func_78785_a(f5);
		Seat_2.func_78785_a(f5);
		Seat_13.func_78785_a(f5);
		Seat_6.func_78785_a(f5);
		Seat_9.func_78785_a(f5);
		Seat_5.func_78785_a(f5);
		Seat_17.func_78785_a(f5);
	}

	/**
	 * Stores x, y and z as the part's rotation angles in radians, which apply when the part is
	 * next rendered.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public ModelRenderer Seat_1;
	public ModelRenderer Seat_2;
	public ModelRenderer Seat;
	public ModelRenderer Seat_3;
	public ModelRenderer Seat_4;
	public ModelRenderer Seat_5;
	public ModelRenderer Seat_6;
	public ModelRenderer Seat_7;
	public ModelRenderer Seat_8;
	public ModelRenderer Seat_9;
	public ModelRenderer Seat2;
	public ModelRenderer Seat_10;
	public ModelRenderer Seat_11;
	public ModelRenderer Seat_12;
	public ModelRenderer Seat_13;
	public ModelRenderer Seat_14;
	public ModelRenderer Seat_15;
	public ModelRenderer Seat_16;
	public ModelRenderer Seat_17;
	public ModelRenderer Seat_18;
	public ModelRenderer Seat_19;
	public ModelRenderer Seat_20;
	public ModelRenderer Seat_21;
	public ModelRenderer Seat_22;
	public ModelRenderer Seat_23;

}
