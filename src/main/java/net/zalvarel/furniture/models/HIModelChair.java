/*
 * Builds a chair model with a seat slab, a thinner slab just above it, two tall posts and two
 * short legs, four low rails and two rails high between the posts. renderWood draws every part
 * except Seat2, and renderCloth draws only Seat2. Together they cover the same twelve parts as the
 * full render, so the two groups can be drawn in separate passes. All parts are fixed in the
 * constructor with no rotation.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelChair extends ModelBase
{
		public ModelRenderer Seat;
		public ModelRenderer Seat2;
		public ModelRenderer Leg3;
		public ModelRenderer Leg4;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1;
		public ModelRenderer Holder1;
		public ModelRenderer Holder2;
		public ModelRenderer Holder3;
		public ModelRenderer Holder4;
		public ModelRenderer Holder5;
		public ModelRenderer Holder6;
		
		/**
		 * This draws eleven parts, covering everything except Seat2.
		 */
		public void renderWood(float scale) {
			this.Seat.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Leg3.func_78785_a(scale);
			this.Leg4.func_78785_a(scale);
			this.Holder1.func_78785_a(scale);
			this.Holder2.func_78785_a(scale);
			this.Holder3.func_78785_a(scale);
			this.Holder4.func_78785_a(scale);
			this.Holder5.func_78785_a(scale);
			this.Holder6.func_78785_a(scale);
		}
		
		public void renderCloth(float scale) {
			this.Seat2.func_78785_a(scale);
		}

		/**
		 * Leg1 and Leg2 run from y 5 to 24 at z 5. Leg3 and Leg4 are 9 tall from y 15 at z -5, so
		 * only the z 5 side rises above the seat.
		 */
		public HIModelChair() {
			// The texture sheet is 64 by 48. Legs use offset (0, 0), rails (46, 0) or (54, 0), and
			// Seat2 the band from v 32.
			this.field_78090_t = 64;
			this.field_78089_u = 48;
				
			this.Leg2 = new ModelRenderer(this, 0, 0);
			this.Leg2.field_78809_i = true;
			this.Leg2.func_78793_a(-5F, 5F, 5F);
			this.Leg2.func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F);
				
			// Seat spans x -5 to 5 and z -5 to 6, so it reaches over the short legs and the tall
			// posts at z 5 to 6.
			this.Seat = new ModelRenderer(this, 8, 2);
			this.Seat.func_78793_a(-5F, 15.5F, -5F);
			this.Seat.func_78790_a(0F, 0F, 0F, 10, 1, 11, 0F);
				
			this.Holder6 = new ModelRenderer(this, 46, 0);
			this.Holder6.func_78793_a(4F, 19F, -4F);
			this.Holder6.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);

			// Seat2 is 8 by 9 at y 15, half a unit above Seat and inset one unit. It is the only
			// part renderCloth draws.
			this.Seat2 = new ModelRenderer(this, 0, 32);
			this.Seat2.func_78793_a(-4F, 15.0F, -4F);
			this.Seat2.func_78790_a(0F, 0F, 0F, 8, 1, 9, 0F);

			// Holder4 (8 by 1 at y 11) and Holder3 (8 by 3 at y 6) span x -4 to 4 between the tall
			// posts.
			this.Holder4 = new ModelRenderer(this, 46, 0);
			this.Holder4.func_78793_a(-4F, 11F, 5F);
			this.Holder4.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
				
			this.Leg4 = new ModelRenderer(this, 0, 0);
			this.Leg4.field_78809_i = true;
			this.Leg4.func_78793_a(4F, 15F, -5F);
			this.Leg4.func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
				
			this.Leg3 = new ModelRenderer(this, 0, 0);
			this.Leg3.field_78809_i = true;
			this.Leg3.func_78793_a(-5F, 15F, -5F);
			this.Leg3.func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
				
			this.Leg1 = new ModelRenderer(this, 0, 0);
			this.Leg1.field_78809_i = true;
			this.Leg1.func_78793_a(4F, 5F, 5F);
			this.Leg1.func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F);
				
			this.Holder5 = new ModelRenderer(this, 46, 0);
			this.Holder5.func_78793_a(-5F, 19F, -4F);
			this.Holder5.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);

			// The rails at y 19 form a ring. Holder1 and Holder2 run along x at z 5 and -5, while
			// Holder5 and Holder6 run along z at x -5 and 4.
			this.Holder1 = new ModelRenderer(this, 46, 0);
			this.Holder1.func_78793_a(-4F, 19F, 5F);
			this.Holder1.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

			this.Holder2 = new ModelRenderer(this, 46, 0);
			this.Holder2.func_78793_a(-4F, 19F, -5F);
			this.Holder2.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
				
			this.Holder3 = new ModelRenderer(this, 54, 0);
			this.Holder3.func_78793_a(-4F, 6F, 5F);
			this.Holder3.func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		  }
		
		/**
		 * Only scale is used; the entity and animation arguments are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		  {
		    Leg2.func_78785_a(scale);
		    Seat.func_78785_a(scale);
		    Holder6.func_78785_a(scale);
		    Seat2.func_78785_a(scale);
		    Holder4.func_78785_a(scale);
		    Leg4.func_78785_a(scale);
		    Leg3.func_78785_a(scale);
		    Leg1.func_78785_a(scale);
		    Holder5.func_78785_a(scale);
		    Holder1.func_78785_a(scale);
		    Holder2.func_78785_a(scale);
		    Holder3.func_78785_a(scale);
		  }
		  
		  /**
		   * All three angles of the part are overwritten together.
		   */
		  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		  {
		    modelRenderer.field_78795_f = x;
		    modelRenderer.field_78796_g = y;
		    modelRenderer.field_78808_h = z;
		  }
		
}
