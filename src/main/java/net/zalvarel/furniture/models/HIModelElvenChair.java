/*
 * Builds a second chair model from 25 ModelRenderer boxes and draws them in the same three ways as
 * the dwarven chair. func_78088_a draws all 25 parts at the scale given as its last float, and
 * renderModel routes a scale into it with a null entity. renderWood draws every part except Seat2,
 * and renderCloth draws Seat2 alone. Many parts come in pairs that share a size and carry opposite
 * angles or offsets, so changing one side usually means changing its partner too.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelElvenChair extends ModelBase {

    public ModelRenderer Leg1;
    public ModelRenderer Leg2;
    public ModelRenderer Seat;
    public ModelRenderer Leg3;
    public ModelRenderer Leg4;
    public ModelRenderer Shape6;
    public ModelRenderer Shape7;
    public ModelRenderer Seat2;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer shape14;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    public ModelRenderer Shape8;
    public ModelRenderer shape21;
    public ModelRenderer shape22;
    public ModelRenderer Shap23;
    public ModelRenderer shape24;
    public ModelRenderer shape25;
    public ModelRenderer shape26;

    // renders every part except the seat cloth
    public void renderWood(float f) {

        // Draws 24 of the 25 parts, every one except Seat2, with f as the scale.
        Leg1.func_78785_a(f);
        Leg2.func_78785_a(f);
        Seat.func_78785_a(f);
        Leg3.func_78785_a(f);
        Leg4.func_78785_a(f);
        Shape6.func_78785_a(f);
        Shape7.func_78785_a(f);
        shape9.func_78785_a(f);
        shape10.func_78785_a(f);
        shape11.func_78785_a(f);
        shape12.func_78785_a(f);
        shape13.func_78785_a(f);
        shape14.func_78785_a(f);
        shape21.func_78785_a(f);
        shape22.func_78785_a(f);
        shape24.func_78785_a(f);
        shape25.func_78785_a(f);
        shape26.func_78785_a(f);
        Shap23.func_78785_a(f);
        Shape2.func_78785_a(f);
        Shape3.func_78785_a(f);
        Shape4.func_78785_a(f);
        Shape5.func_78785_a(f);
        Shape8.func_78785_a(f);
    }
    
    public void renderCloth(float f) {
    	// Seat2 only; together with renderWood this covers the same parts as func_78088_a.
    	Seat2.func_78785_a(f);
    }

    public HIModelElvenChair() {
    	
        // As in the dwarven chair, these two fields must come before the first ModelRenderer is
        // created, since each ModelRenderer copies them when it is constructed.
        field_78090_t = 64;
        field_78089_u = 64;

        Shape2 = new ModelRenderer(this, 4, 4);
        Shape2.func_78793_a(-1.5F, 6.5F, 5.5F);
        Shape2.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0.0F);

        shape26 = new ModelRenderer(this, 0, 0);
        shape26.func_78793_a(5F, 10.7F, -1.2F);
        // shape26 shares shape25's origin (5, 10.7, -1.2), but its box is shifted by -10.8 on x
        // and -1.8 on y, which puts it near x -5.8. Its z angle of -0.1850049 roughly mirrors
        // shape25's 0.18325958.
        shape26.func_78790_a(-10.8F, -1.8F, 0F, 1, 5, 1, 0.0F);
        setRotateAngle(shape26, 0F, 0F, -0.1850049F);

        shape14 = new ModelRenderer(this, 0, 0);
        shape14.func_78793_a(-5F, 5.5F, 5F);
        shape14.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0.0F);
        // shape14 and shape13 are 8-long bars crossed by z angles of -0.9599311 and +0.9599311 (55
        // degrees), pivoting at (-5, 5.5, 5) and (0.4, -1, 5). shape21, a 1 by 1 by 1 cube at
        // (-0.5, -1, 5), shares their z of 5.
        setRotateAngle(shape14, 0F, 0F, -0.9599311F);

        Shape4 = new ModelRenderer(this, 4, 4);
        Shape4.func_78793_a(-4F, 6.5F, 5F);
        Shape4.func_78790_a(0F, 0F, 0F, 3, 1, 1, 0.0F);
        setRotateAngle(Shape4, 0F, -0.20943952F, 0F);

        Seat2 = new ModelRenderer(this, 22, 50);
        Seat2.func_78793_a(-4F, 15F, -4F);
        // Seat2 has the same 8 by 1 by 9 box and origin as in the dwarven chair, one unit inside
        // Seat on x and z, but it takes its texture from offset (22, 50).
        Seat2.func_78790_a(0F, 0F, 0F, 8, 1, 9, 0.0F);

        shape13 = new ModelRenderer(this, 0, 0);
        shape13.func_78793_a(0.4F, -1F, 5F);
        shape13.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0.0F);
        setRotateAngle(shape13, 0F, 0F, 0.9599311F);

        shape22 = new ModelRenderer(this, 0, 0);
        shape22.func_78793_a(5.5F, 10.5F, -3F);
        shape22.func_78790_a(0F, 0F, 0F, 1, 1, 9, 0.0F);
        // shape22 and shape24 are 9-long rails at x 5.5 and -5.5, with y angles of -0.17453292 and
        // +0.17453292 (10 degrees). shape24's box starts at z -5.9 from an origin at z 3, so
        // before turning it spans z -2.9 to 6.1, against shape22's -3 to 6.
        setRotateAngle(shape22, 0F, -0.17453292F, 0F);

        shape25 = new ModelRenderer(this, 0, 0);
        shape25.func_78793_a(5F, 10.7F, -1.2F);
        shape25.func_78790_a(0F, 0F, 0F, 1, 5, 1, 0.0F);
        setRotateAngle(shape25, 0F, 0F, 0.18325958F);

        shape21 = new ModelRenderer(this, 0, 0);
        shape21.func_78793_a(-0.5F, -1F, 5F);
        shape21.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F);

        Shape7 = new ModelRenderer(this, 46, 0);
        Shape7.func_78793_a(-4F, 19F, 5F);
        Shape7.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0.0F);

        Shape5 = new ModelRenderer(this, 4, 4);
        Shape5.field_78809_i = true;
        Shape5.func_78793_a(2.5F, 9F, 5.2F);
        Shape5.func_78790_a(-3F, 0F, 0F, 6, 1, 1, 0.0F);
        // Shape5 and Shape8 are 6-long bars crossed by z angles of +0.80285144 and -0.80285144 (46
        // degrees), with boxes that start at -3 and 3 from their origins.
        setRotateAngle(Shape5, 0F, 0.08726646F, 0.80285144F);

        Shape8 = new ModelRenderer(this, 4, 4);
        Shape8.field_78809_i = true;
        Shape8.func_78793_a(-6.8F, 13.3F, 4.6F);
        Shape8.func_78790_a(3F, 0F, 0F, 6, 1, 1, 0.0F);
        setRotateAngle(Shape8, 0F, -0.09250245F, -0.80285144F);

        Shap23 = new ModelRenderer(this, 0, 0);
        Shap23.func_78793_a(-0.5F, 7.1F, 5.6F);
        Shap23.func_78790_a(0F, 0F, 0F, 1, 9, 1, 0.0F);
        // Shap23 is a 1 by 9 by 1 upright at (-0.5, 7.1, 5.6), tilted -0.054105207 about x, the
        // same tilt as Background2 in the dwarven chair.
        setRotateAngle(Shap23, -0.054105207F, 0F, 0F);

        shape11 = new ModelRenderer(this, 0, 0);
        shape11.func_78793_a(4F, 15.5F, 1.5F);
        shape11.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0.0F);
        setRotateAngle(shape11, -0.7330383F, 0F, 0F);

        Seat = new ModelRenderer(this, 8, 2);
        Seat.func_78793_a(-5F, 15.5F, -5F);
        Seat.func_78790_a(0F, 0F, 0F, 10, 1, 11, 0.0F);

        Shape6 = new ModelRenderer(this, 46, 0);
        Shape6.func_78793_a(-4F, 19F, -5F);
        // Shape6 and Shape7 are matching 8 by 1 by 1 bars at y 19, at z -5 and z 5, both textured
        // from offset (46, 0).
        Shape6.func_78790_a(0F, 0F, 0F, 8, 1, 1, 0.0F);

        Shape3 = new ModelRenderer(this, 4, 4);
        Shape3.field_78809_i = true;
        Shape3.func_78793_a(4F, 6.5F, 5F);
        Shape3.func_78790_a(-3F, 0F, 0F, 3, 1, 1, 0.0F);
        // Shape3 mirrors Shape4: its origin is x 4 with the box starting at -3, against x -4 with
        // the box starting at 0, and its y angle is +0.20943952 against -0.20943952.
        setRotateAngle(Shape3, 0F, 0.20943952F, 0F);

        shape9 = new ModelRenderer(this, 0, 0);
        shape9.func_78793_a(4F, 19.5F, -5F);
        shape9.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0.0F);
        // shape9 and shape10 at y 19.5, z -5 turn +0.7330383 (42 degrees) about x, while shape11
        // and shape12 at y 15.5, z 1.5 turn -0.7330383, so x 4 and x -5 each get two
        // opposite-sloping bars.
        setRotateAngle(shape9, 0.7330383F, 0F, 0F);

        shape10 = new ModelRenderer(this, 0, 0);
        shape10.func_78793_a(-5F, 19.5F, -5F);
        shape10.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0.0F);
        setRotateAngle(shape10, 0.7330383F, 0F, 0F);

        Leg2 = new ModelRenderer(this, 0, 0);
        Leg2.field_78809_i = true;
        Leg2.func_78793_a(-5F, 2F, 5F);
        // Leg1 and Leg2 run 22 units from y 2 at z 5, while Leg3 and Leg4 run 9 units from y 15 at
        // z -5, so all four legs end at y 24.
        Leg2.func_78790_a(0F, 0F, 0F, 1, 22, 1, 0.0F);

        Leg1 = new ModelRenderer(this, 0, 0);
        Leg1.field_78809_i = true;
        Leg1.func_78793_a(4F, 2F, 5F);
        Leg1.func_78790_a(0F, 0F, 0F, 1, 22, 1, 0.0F);

        shape12 = new ModelRenderer(this, 0, 0);
        shape12.func_78793_a(-5F, 15.5F, 1.5F);
        shape12.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0.0F);
        setRotateAngle(shape12, -0.7330383F, 0F, 0F);

        shape24 = new ModelRenderer(this, 0, 0);
        shape24.func_78793_a(-5.5F, 10.5F, 3F);
        shape24.func_78790_a(0F, 0F, -5.9F, 1, 1, 9, 0.0F);
        setRotateAngle(shape24, 0F, 0.17453292F, 0F);

        Leg3 = new ModelRenderer(this, 0, 0);
        Leg3.field_78809_i = true;
        Leg3.func_78793_a(-5F, 15F, -5F);
        Leg3.func_78790_a(0F, 0F, 0F, 1, 9, 1, 0.0F);

        Leg4 = new ModelRenderer(this, 0, 0);
        Leg4.field_78809_i = true;
        Leg4.func_78793_a(4F, 15F, -5F);
        Leg4.func_78790_a(0F, 0F, 0F, 1, 9, 1, 0.0F);

    }

    /**
     * Draws all 25 parts at scale f5, in the same order they are built in the constructor. The
     * entity and f through f4 are ignored.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        Shape2.func_78785_a(f5);
        shape26.func_78785_a(f5);
        shape14.func_78785_a(f5);
        Shape4.func_78785_a(f5);
        Seat2.func_78785_a(f5);
        shape13.func_78785_a(f5);
        shape22.func_78785_a(f5);
        shape25.func_78785_a(f5);
        shape21.func_78785_a(f5);
        Shape7.func_78785_a(f5);
        Shape5.func_78785_a(f5);
        Shape8.func_78785_a(f5);
        Shap23.func_78785_a(f5);
        shape11.func_78785_a(f5);
        Seat.func_78785_a(f5);
        Shape6.func_78785_a(f5);
        Shape3.func_78785_a(f5);
        shape9.func_78785_a(f5);
        shape10.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Leg1.func_78785_a(f5);
        shape12.func_78785_a(f5);
        shape24.func_78785_a(f5);
        Leg3.func_78785_a(f5);
        Leg4.func_78785_a(f5);
	}
    
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
            // All three angles are set together; for example, setRotateAngle(shape9, 0.7330383F,
            // 0F, 0F) leaves only the x angle non-zero.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
    }
    
	public void render() {}

	// renders all parts at the given scale without an entity
	public void renderModel(float f) {
        // f goes in as the sixth float and so becomes f5; the null entity and the five 1.0F values
        // are never read.
        func_78088_a(null, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, f);
	}
}
