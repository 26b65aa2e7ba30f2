/*
 * Builds a box model: a 10 by 8 by 10 body, a 10 by 1 by 10 slab on top of it, and a 3-tall rim of
 * four walls around that slab. All six parts are fixed in the constructor without rotation, and
 * the full render draws them at the given scale.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelChimney extends ModelBase
{
	  public ModelRenderer Block;
	  public ModelRenderer Block_1;
	  public ModelRenderer Block_2;
	  public ModelRenderer Block_3;
	  public ModelRenderer Block_4;
	  public ModelRenderer Block_5;

	public HIModelChimney() 
	{
		// The texture sheet is 64 by 48, and the offsets below are read against it.
		field_78090_t = 64;
		field_78089_u = 48;

		    // Block_1 and Block_2 are 12-wide walls at z -6 and z 5 that cover the corners, so
		    // Block_3 and Block_4 only need 10 along z between them.
		    Block_2 = new ModelRenderer(this, 8, 2);
		    Block_2.func_78793_a(-6F, 13.5F, 5F);
		    Block_2.func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F);
		    
		    Block_1 = new ModelRenderer(this, 8, 2);
		    Block_1.func_78793_a(-6F, 13.5F, -6F);
		    Block_1.func_78790_a(0F, 0F, 0F, 12, 3, 1, 0F);
		    
		    // Block_5 spans y 15 to 16 directly on the body and takes its texture from v 37. The
		    // other five parts share offset (8, 2).
		    Block_5 = new ModelRenderer(this, 0, 37);
		    Block_5.func_78793_a(-5F, 15F, -5F);
		    Block_5.func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		    
		    Block_3 = new ModelRenderer(this, 8, 2);
		    Block_3.func_78793_a(-6F, 13.5F, -5F);
		    Block_3.func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
		    
		    // The body runs from y 16 to 24. The rim walls, from 13.5 to 16.5, overlap its top by
		    // half a unit.
		    Block = new ModelRenderer(this, 8, 2);
		    Block.func_78793_a(-5F, 16F, -5F);
		    Block.func_78790_a(0F, 0F, 0F, 10, 8, 10, 0F);
		    
		    Block_4 = new ModelRenderer(this, 8, 2);
		    Block_4.func_78793_a(5F, 13.5F, -5F);
		    Block_4.func_78790_a(0F, 0F, 0F, 1, 3, 10, 0F);
	  }
		
	/**
	 * Only scale affects the result; the other arguments are ignored.
	 */
	@Override
	  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    Block_2.func_78785_a(scale);
	    Block_1.func_78785_a(scale);
	    Block_5.func_78785_a(scale);
	    Block_3.func_78785_a(scale);
	    Block.func_78785_a(scale);
	    Block_4.func_78785_a(scale);
	  }
	  
	  /**
	   * All three angles of the given part are replaced at once.
	   */
	  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	  {
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	  }
}
