/*
 * Builds a flower pot model from stacked square layers: four thin edge strips, a grass layer and a
 * top slab near the rim, then body layers of alternating width down to the base. Each of the
 * twelve parts is placed once in the constructor with no rotation, and the full render draws all
 * of them at the given scale. Each body layer reads its own band of rows on the 64 by 128 texture
 * sheet.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelBigFlowerPot extends ModelBase
{
	  public ModelRenderer Top;
	  public ModelRenderer Mid1;
	  public ModelRenderer Mid2;
	  public ModelRenderer Mid3;
	  public ModelRenderer Mid4;
	  public ModelRenderer Mid5;
	  public ModelRenderer Mid6;
	  public ModelRenderer TopLeft;
	  public ModelRenderer TopRight;
	  public ModelRenderer TopFront;
	  public ModelRenderer TopBack;
	  public ModelRenderer Grass;

	  
	public HIModelBigFlowerPot() {
		this.field_78090_t = 64;
		this.field_78089_u = 128;
			
		// Body layers stack without gaps. Mid1 covers y 9 to 11, Mid2 11 to 13, Mid3 13 to 14,
		// Mid4 14 to 22, Mid5 22 to 23 and Mid6 23 to 24. Their widths of 13, 12, 13, 14, 13 and
		// 12 are each centred by starting at minus half the width.
		this.Mid1 = new ModelRenderer(this, 0, 36);
		this.Mid1.func_78793_a(-6.5F, 9.0F, -6.5F);
		this.Mid1.func_78790_a(0F, 0F, 0F, 13, 2, 13, 0F);
		this.Mid2 = new ModelRenderer(this, 0, 51);
		this.Mid2.func_78793_a(-6.0F, 11.0F, -6.0F);
		this.Mid2.func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
		this.Mid3 = new ModelRenderer(this, 0, 65);
		this.Mid3.func_78793_a(-6.5F, 13.0F, -6.5F);
		this.Mid3.func_78790_a(0F, 0F, 0F, 13, 1, 13, 0F);
		// All four edge strips sit at y 7.8, just above Grass and Top, and share texture offset
		// (0, 7). TopLeft and TopFront start at the same corner. TopRight starts at x 5.6 and
		// TopBack at z 5.5, so the strips frame a 13-unit square.
		this.TopLeft = new ModelRenderer(this, 0, 7);
		this.TopLeft.func_78793_a(-6.6F, 7.8F, -6.5F);
		this.TopLeft.func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		this.TopFront = new ModelRenderer(this, 0, 7);
		this.TopFront.func_78793_a(-6.6F, 7.8F, -6.5F);
		this.TopFront.func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		this.Mid4 = new ModelRenderer(this, 0, 79);
		this.Mid4.func_78793_a(-7.0F, 14.0F, -7.0F);
		this.Mid4.func_78790_a(0F, 0F, 0F, 14, 8, 14, 0F);
		// Grass (12 wide, y 8) and Top (14 wide, y 8.1) overlap in height, both centred on the
		// block.
		this.Grass = new ModelRenderer(this, 3, 22);
		this.Grass.func_78793_a(-6.0F, 8.0F, -6.0F);
		this.Grass.func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		this.Mid6 = new ModelRenderer(this, 0, 115);
		this.Mid6.func_78793_a(-6.0F, 23.0F, -6.0F);
		this.Mid6.func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		this.TopRight = new ModelRenderer(this, 0, 7);
		this.TopRight.func_78793_a(5.6F, 7.8F, -6.5F);
		this.TopRight.func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		this.TopBack = new ModelRenderer(this, 0, 7);
		this.TopBack.func_78793_a(-6.6F, 7.8F, 5.5F);
		this.TopBack.func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		this.Mid5 = new ModelRenderer(this, 0, 101);
		this.Mid5.func_78793_a(-6.5F, 22.0F, -6.5F);
		this.Mid5.func_78790_a(0F, 0F, 0F, 13, 1, 13, 0F);
		this.Top = new ModelRenderer(this, 0, 21);
		this.Top.func_78793_a(-7.0F, 8.1F, -7.0F);
		this.Top.func_78790_a(0F, 0F, 0F, 14, 1, 14, 0F);
	}
		
	/**
	 * Only scale is used; the entity and animation arguments have no effect.
	 */
	@Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    Mid1.func_78785_a(scale);
	    Mid2.func_78785_a(scale);
	    Mid3.func_78785_a(scale);
	    TopLeft.func_78785_a(scale);
	    TopFront.func_78785_a(scale);
	    Mid4.func_78785_a(scale);
	    Grass.func_78785_a(scale);
	    Mid6.func_78785_a(scale);
	    TopRight.func_78785_a(scale);
	    TopBack.func_78785_a(scale);
	    Mid5.func_78785_a(scale);
	    Top.func_78785_a(scale);
	  }
	  
	  /**
	   * All three angles of the given part are set at once, replacing earlier values.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }

}
