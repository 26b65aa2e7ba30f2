/*
 * Builds a chair model out of 21 ModelRenderer boxes, all created in the constructor, and offers
 * several ways to draw them. func_78088_a draws every part, using its last float as the scale, and
 * renderModel reaches it with a null entity. That null is harmless because func_78088_a never
 * reads the entity or its first five floats. renderWood draws every part except Seat2 and
 * renderCloth draws only Seat2, so calling both covers the same set as func_78088_a in a different
 * order. Every part field stays null until the constructor has run.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelDwarvenChair extends ModelBase {

    public ModelRenderer Seat;
    /**
     * The only part drawn by renderCloth; every other field here is drawn by renderWood.
     */
    public ModelRenderer Seat2;
    public ModelRenderer Leg2;
    public ModelRenderer Leg1;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer Back2;
    public ModelRenderer Back1;
    public ModelRenderer Front1;
    public ModelRenderer Front2;
    public ModelRenderer Side1;
    public ModelRenderer Side2;
    public ModelRenderer MidLeg;
    public ModelRenderer Background6;
    public ModelRenderer Background5;
    public ModelRenderer Background4;
    public ModelRenderer Background2;
    public ModelRenderer Background3;
    public ModelRenderer Background1;
    public ModelRenderer Background7;
    public ModelRenderer Background7_1;

    // renders every part except the seat cloth
    public void renderWood(float f) {

        // Draws 20 of the 21 parts, leaving out only Seat2, and passes f unchanged to each one as
        // its scale.
        Seat.func_78785_a(f);
        Leg2.func_78785_a(f);
        Leg1.func_78785_a(f);
        Leg3.func_78785_a(f);
        Leg4.func_78785_a(f);
        Back2.func_78785_a(f);
        Back1.func_78785_a(f);
        Front1.func_78785_a(f);
        Front2.func_78785_a(f);
        Side1.func_78785_a(f);
        Side2.func_78785_a(f);
        MidLeg.func_78785_a(f);
        Background6.func_78785_a(f);
        Background5.func_78785_a(f);
        Background4.func_78785_a(f);
        Background2.func_78785_a(f);
        Background3.func_78785_a(f);
        Background1.func_78785_a(f);
        Background7.func_78785_a(f);
        Background7_1.func_78785_a(f);
    }
    
    public void renderCloth(float f) {
    	// Drawing Seat2 on its own lets a caller handle the cloth in a separate step from the
    	// wood.
    	Seat2.func_78785_a(f);
    }

    public HIModelDwarvenChair() {

    	// These two model fields are set before the first ModelRenderer below is created, because
    	// the ModelRenderer constructor copies them from the model passed as this.
    	field_78090_t = 64;
    	field_78089_u = 48;

        // Each part is built the same way: construct it with this model and a texture offset, set
        // its origin with func_78793_a, add one box with func_78790_a, then optionally rotate it.
        Leg1 = new ModelRenderer(this, 0, 0);
        Leg1.field_78809_i = true;
        Leg1.func_78793_a(-5F, 15.6F, -5F);
        Leg1.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0.0F);
        // The angles are in radians: -0.715585 is about -41 degrees about z. Leg2 and Leg3 use
        // +0.70685834, about 40.5 degrees, so the legs at x -5 and the legs at x 4.2 lean in
        // opposite directions.
        setRotateAngle(Leg1, 0F, 0F, -0.715585F);

        // Seat2 is 8 by 1 by 9 at (-4, 15, -4), which sits one unit inside Seat's 10 by 11
        // footprint at (-5, 15.5, -5) on x and z. Its y range of 15 to 16 overlaps Seat's 15.5 to
        // 16.5 by half a unit.
        Seat2 = new ModelRenderer(this, 0, 32);
        Seat2.func_78793_a(-4F, 15F, -4F);
        Seat2.func_78790_a(0F, 0F, 0F, 8, 1, 9, 0.0F);

        Front1 = new ModelRenderer(this, 0, 0);
        Front1.field_78809_i = true;
        Front1.func_78793_a(-5F, 11.5F, -2F);
        Front1.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);

        Side1 = new ModelRenderer(this, 0, 0);
        Side1.field_78809_i = true;
        Side1.func_78793_a(-6F, 10.5F, -4F);
        Side1.func_78790_a(0F, 0F, 0F, 2, 1, 10, 0.0F);

        Background7_1 = new ModelRenderer(this, 4, 4);
        Background7_1.func_78793_a(-6.5F, 7.5F, 3.4F);
        Background7_1.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(Background7_1, 0F, -0.61086524F, 0F);

        Side2 = new ModelRenderer(this, 0, 0);
        Side2.field_78809_i = true;
        Side2.func_78793_a(4F, 10.5F, -4F);
        Side2.func_78790_a(0F, 0F, 0F, 2, 1, 10, 0.0F);

        Background5 = new ModelRenderer(this, 4, 4);
        Background5.func_78793_a(-1.5F, 7.5F, 5.5F);
        Background5.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);

        Leg2 = new ModelRenderer(this, 0, 0);
        Leg2.field_78809_i = true;
        Leg2.func_78793_a(4.2F, 15F, -5F);
        Leg2.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0.0F);
        setRotateAngle(Leg2, 0F, 0F, 0.70685834F);

        Leg3 = new ModelRenderer(this, 0, 0);
        Leg3.field_78809_i = true;
        Leg3.func_78793_a(4.2F, 15F, 5F);
        Leg3.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0.0F);
        setRotateAngle(Leg3, 0F, 0F, 0.70685834F);

        Background2 = new ModelRenderer(this, 0, 0);
        Background2.func_78793_a(-0.5F, 8.3F, 5.6F);
        Background2.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0.0F);
        setRotateAngle(Background2, -0.054105207F, 0F, 0F);

        Background7 = new ModelRenderer(this, 4, 4);
        Background7.func_78793_a(4.1F, 7.5F, 5.2F);
        Background7.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        // Background7 and Background7_1 form a pair of 3 by 2 by 1 pieces at y 7.5, one at x 4.1
        // and one at x -6.5, turned +0.61086524 and -0.61086524 (35 degrees) about y.
        setRotateAngle(Background7, 0F, 0.61086524F, 0F);

        Back1 = new ModelRenderer(this, 0, 0);
        Back1.field_78809_i = true;
        Back1.func_78793_a(-5F, 7.5F, 5F);
        Back1.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0.0F);

        Background3 = new ModelRenderer(this, 0, 0);
        Background3.field_78809_i = true;
        Background3.func_78793_a(2F, 8F, 5.5F);
        Background3.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0.0F);
        setRotateAngle(Background3, -0.06981317F, 0.15707964F, 0F);

        Back2 = new ModelRenderer(this, 0, 0);
        Back2.field_78809_i = true;
        Back2.func_78793_a(4F, 7.5F, 5F);
        Back2.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0.0F);

        Leg4 = new ModelRenderer(this, 0, 0);
        Leg4.field_78809_i = true;
        Leg4.func_78793_a(-5F, 15.6F, 5F);
        Leg4.func_78790_a(0F, 0F, 0F, 1, 12, 1, 0.0F);
        setRotateAngle(Leg4, 0F, 0F, -0.715585F);

        Background4 = new ModelRenderer(this, 4, 4);
        Background4.func_78793_a(-4F, 7.5F, 5F);
        Background4.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(Background4, 0F, -0.20943952F, 0F);

        MidLeg = new ModelRenderer(this, 8, 2);
        // MidLeg is a 1 by 1 by 9 bar at y 19.9 spanning z -4 to 5, turned 0.6981317 (40 degrees)
        // about z.
        MidLeg.func_78793_a(0F, 19.9F, -4F);
        MidLeg.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0.0F);
        setRotateAngle(MidLeg, 0F, 0F, 0.6981317F);

        Background6 = new ModelRenderer(this, 4, 4);
        Background6.field_78809_i = true;
        Background6.func_78793_a(4F, 7.5F, 5F);
        // Background6 mirrors Background4: its origin is x 4 against -4 and its y angle is
        // +0.20943952 against -0.20943952 (12 degrees). Its box starts at -3 instead of 0, so it
        // spans x 1 to 4 where Background4 spans -4 to -1.
        Background6.func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0.0F);
        setRotateAngle(Background6, 0F, 0.20943952F, 0F);

        Background1 = new ModelRenderer(this, 0, 0);
        Background1.func_78793_a(-3F, 8F, 5.5F);
        Background1.func_78790_a(0F, 0F, 0F, 1, 8, 1, 0.0F);
        setRotateAngle(Background1, -0.08726646F, -0.13962634F, 0F);

        Seat = new ModelRenderer(this, 8, 2);
        Seat.func_78793_a(-5F, 15.5F, -5F);
        Seat.func_78790_a(0F, 0F, 0F, 10, 1, 11, 0.0F);

        Front2 = new ModelRenderer(this, 0, 0);
        Front2.field_78809_i = true;
        Front2.func_78793_a(4F, 11.5F, -2F);
        Front2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0.0F);

    }

    /**
     * Draws all 21 parts at scale f5, in the same order they are built in the constructor, with
     * Seat2 second. The entity and f through f4 are never read.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        Leg1.func_78785_a(f5);
        Seat2.func_78785_a(f5);
        Front1.func_78785_a(f5);
        Side1.func_78785_a(f5);
        Background7_1.func_78785_a(f5);
        Side2.func_78785_a(f5);
        Background5.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Leg3.func_78785_a(f5);
        Background2.func_78785_a(f5);
        Background7.func_78785_a(f5);
        Back1.func_78785_a(f5);
        Background3.func_78785_a(f5);
        Back2.func_78785_a(f5);
        Leg4.func_78785_a(f5);
        Background4.func_78785_a(f5);
        MidLeg.func_78785_a(f5);
        Background6.func_78785_a(f5);
        Background1.func_78785_a(f5);
        Seat.func_78785_a(f5);
        Front2.func_78785_a(f5);
	}
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
            // All three angles are overwritten, so a 0F argument clears any earlier rotation on
            // that axis rather than leaving it as it was.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
    }
    
	public void render() {}

	// renders all parts at the given scale without an entity
	public void renderModel(float f) {
        // The five 1.0F values only fill unused slots; f is the sixth float, so it reaches the
        // parts as f5.
        func_78088_a(null, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, f);
	}
}
