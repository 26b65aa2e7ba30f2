/*
 * Builds the same frame as the bench model without the second slab: a 16 by 1 by 10 top slab and
 * four tilted legs with the same positions, sizes, texture offsets and angles. The full render
 * draws all five parts at the given scale. The per-part methods each draw one part on its own.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelBenchNoSeat extends ModelBase
{
	  public ModelRenderer Seat;
	  public ModelRenderer Leg3;
	  public ModelRenderer Leg2;
	  public ModelRenderer Leg4;
	  public ModelRenderer Leg1;
	 
	public HIModelBenchNoSeat() {
		// The texture sheet is 64 by 48, and the offsets of every part are read against it.
		this.field_78090_t = 64;
		this.field_78089_u = 48;
			
		this.Leg3 = new ModelRenderer(this, 0, -1);
		this.Leg3.field_78809_i = true;
		this.Leg3.func_78793_a(-5F, 16F, -3.5F);
		this.Leg3.func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		// This rotates the leg 0.34906584 radians (20 degrees) about z. Leg1 and Leg4 at x 4 take
		// the negative angle, so the pairs lean apart.
		setRotateAngle(Leg3, 0F, 0F, 0.34906584F);
		this.Leg1 = new ModelRenderer(this, 0, 0);
		this.Leg1.field_78809_i = true;
		this.Leg1.func_78793_a(4F, 16F, 0.5F);
		this.Leg1.func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		setRotateAngle(Leg1, 0F, 0F, -0.34906584F);
		this.Leg2 = new ModelRenderer(this, 0, 0);
		this.Leg2.field_78809_i = true;
		this.Leg2.func_78793_a(-5F, 16F, 0.5F);
		this.Leg2.func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		setRotateAngle(Leg2, 0F, 0F, 0.34906584F);
		// Seat covers x -8 to 8 and z -5 to 5 at y 15.5, sitting over the leg tops that start at y
		// 16.
		this.Seat = new ModelRenderer(this, 8, 2);
		this.Seat.func_78793_a(-8F, 15.5F, -5F);
		this.Seat.func_78790_a(0F, 0F, 0F, 16, 1, 10, 0F);
		this.Leg4 = new ModelRenderer(this, 0, -1);
		this.Leg4.field_78809_i = true;
		this.Leg4.func_78793_a(4F, 16F, -3.5F);
		this.Leg4.func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		setRotateAngle(Leg4, 0F, 0F, -0.34906584F);
	}
		
	/**
	 * Only scale matters here; the entity and animation arguments are ignored.
	 */
	@Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    Leg1.func_78785_a(scale);
	    Leg2.func_78785_a(scale);
	    Leg4.func_78785_a(scale);
	    Leg3.func_78785_a(scale);
	    Seat.func_78785_a(scale);
	  }
	  
	  /**
	   * This replaces all three angles of the given part at once.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
	  
	  public void renderSeat(float scale) 
	  {
	    this.Seat.func_78785_a(scale);
	  }
	  
	  /**
	   * Each leg method draws a single part. Calling all four plus renderSeat draws the same five
	   * parts as the full render.
	   */
	  public void renderLegNW(float scale) 
	  {
	    this.Leg2.func_78785_a(scale);
	  }
	  
	  public void renderLegNE(float scale) 
	  {
	    this.Leg1.func_78785_a(scale);
	  }
	  
	  public void renderLegSW(float scale) 
	  {
	    this.Leg3.func_78785_a(scale);
	  }
	  
	  public void renderLegSE(float scale) 
	  {
	    this.Leg4.func_78785_a(scale);
	  }

}
