/*
 * Builds a bench model with a top slab, a smaller slab just above it and four legs tilted
 * sideways, all attached to this ModelBase in the constructor. The full render draws all six parts
 * at the caller's scale. The renderSeat, renderSeat2 and renderLeg methods each draw one part, so
 * a caller can draw parts separately. Within this class only the constructor sets part positions
 * and angles.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelBench extends ModelBase
{
	/**
	 * Each part is public and is assigned once in the constructor, so a part must not be rendered
	 * before construction finishes.
	 */
	public ModelRenderer Seat;
	public ModelRenderer Seat2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg2;
	public ModelRenderer Leg4;
	public ModelRenderer Leg1;

	public HIModelBench()
	  {
	    // The texture sheet is 64 by 48, and each part's texture offset below is read against this
	    // size.
	    field_78090_t = 64;
	    field_78089_u = 48;

	    // Seat is a 16 by 1 by 10 slab spanning x -8 to 8 and z -5 to 5, centred on the block.
	    Seat = new ModelRenderer(this, 8, 2);
	    Seat.func_78793_a(-8F, 15.5F, -5F);
	    Seat.func_78790_a(0F, 0F, 0F, 16, 1, 10, 0F);
			
	    Leg3 = new ModelRenderer(this, 0, -1);
	    Leg3.field_78809_i = true;
	    Leg3.func_78793_a(-5F, 16F, -3.5F);
	    Leg3.func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
	    // This rotates the leg 0.34906584 radians (20 degrees) about z around its pivot. The legs
	    // at x 4 use the negative angle, so the two pairs lean to opposite sides.
	    setRotateAngle(Leg3, 0F, 0F, 0.34906584F);
			
	    Leg2 = new ModelRenderer(this, 0, 0);
	    Leg2.field_78809_i = true;
	    Leg2.func_78793_a(-5F, 16F, 0.5F);
	    Leg2.func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
	    setRotateAngle(Leg2, 0F, 0F, 0.34906584F);
			
	    Leg1 = new ModelRenderer(this, 0, 0);
	    Leg1.field_78809_i = true;
	    Leg1.func_78793_a(4F, 16F, 0.5F);
	    Leg1.func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
	    setRotateAngle(Leg1, 0F, 0F, -0.34906584F);
			
	    // Seat2 is 14 by 8, half a unit higher at y 15, and inset one unit on every side of Seat.
	    // Its texture starts at v 32.
	    Seat2 = new ModelRenderer(this, 0, 32);
	    Seat2.func_78793_a(-7F, 15.0F, -4F);
	    Seat2.func_78790_a(0F, 0F, 0F, 14, 1, 8, 0F);
	    
	    Leg4 = new ModelRenderer(this, 0, -1);
	    Leg4.field_78809_i = true;
	    Leg4.func_78793_a(4F, 16F, -3.5F);
	    Leg4.func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
	    setRotateAngle(Leg4, 0F, 0F, -0.34906584F);
	  }
	
	/**
	 * Only scale is used; the entity and animation arguments have no effect on the result.
	 */
	@Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    Leg1.func_78785_a(scale);
	    Seat2.func_78785_a(scale);
	    Leg2.func_78785_a(scale);
	    Leg4.func_78785_a(scale);
	    Leg3.func_78785_a(scale);
	    Seat.func_78785_a(scale);
	  }
	  
	  /**
	   * All three angles are overwritten, so passing 0 for x and y clears any earlier rotation on
	   * those axes.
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
	  
	  public void renderSeat2(float scale) 
	  {
	    this.Seat2.func_78785_a(scale);
	  }
	  
	  /**
	   * The four leg methods each draw one leg and leave both slabs undrawn.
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
