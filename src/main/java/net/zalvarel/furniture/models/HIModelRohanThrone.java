/*
 * Builds a model out of 49 ModelRenderer parts and draws it either whole or in separate groups.
 * The constructor creates each part, places it with func_78793_a and func_78790_a, and gives 14 of
 * them fixed angles through setRotateAngle. func_78088_a draws all 49 parts and wraps 20 of them
 * in a push, scale and pop block that shrinks each one about its own pivot. renderWood,
 * renderCloth, renderFiftyFifty and renderThirtyFifty each draw one separate subset, with no
 * matrix changes of their own, and together they cover the same 49 parts. The constructor has to
 * finish before any draw call, because every draw dereferences the part fields.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HIModelRohanThrone extends ModelBase
{
  public ModelRenderer Seat;
  /**
   * The field_110717_i, field_110716_h, field_110715_k, field_110714_j and field_110705_d
   * families, with their numbered copies, are the 12 parts that renderThirtyFifty draws.
   * func_78088_a scales these parts by 0.3 on x and 0.5 on y and z.
   */
  public ModelRenderer field_110717_i;
  public ModelRenderer field_110716_h;
  public ModelRenderer field_110715_k;
  /**
   * The field_110688_A and field_110689_B families have four fields each. They are the 8 parts
   * that renderFiftyFifty draws, and func_78088_a scales them by 0.5 on all three axes.
   */
  public ModelRenderer field_110688_A;
  public ModelRenderer field_110689_B;
  public ModelRenderer field_110714_j;
  public ModelRenderer field_110705_d;
  /**
   * Seat_1 through Seat_28 are the 28 parts that renderWood draws. func_78088_a draws them without
   * any extra scaling.
   */
  public ModelRenderer Seat_1;
  public ModelRenderer Seat_2;
  public ModelRenderer Seat_3;
  public ModelRenderer Seat_4;
  public ModelRenderer Seat_5;
  public ModelRenderer Seat_6;
  public ModelRenderer Seat_7;
  public ModelRenderer field_110705_d_1;
  public ModelRenderer field_110688_A_1;
  public ModelRenderer field_110689_B_1;
  /**
   * Seat2 is the only part that renderCloth draws. func_78088_a also draws it unscaled.
   */
  public ModelRenderer Seat2;
  public ModelRenderer Seat_8;
  public ModelRenderer Seat_9;
  public ModelRenderer field_110715_k_1;
  public ModelRenderer field_110688_A_2;
  public ModelRenderer field_110689_B_2;
  public ModelRenderer field_110714_j_1;
  public ModelRenderer field_110716_h_1;
  public ModelRenderer field_110717_i_1;
  public ModelRenderer field_110705_d_2;
  public ModelRenderer field_110705_d_3;
  public ModelRenderer Seat_10;
  public ModelRenderer Seat_11;
  public ModelRenderer field_110688_A_3;
  public ModelRenderer field_110689_B_3;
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
  public ModelRenderer Seat_24;
  public ModelRenderer Seat_25;
  public ModelRenderer Seat_26;
  public ModelRenderer Seat_27;
  public ModelRenderer Seat_28;
  
  /**
   * Draws the 28 numbered Seat_ parts in one pass at the given value, with Seat_2 drawn after
   * Seat_9 rather than in numeric order. No matrix is pushed or scaled here, so the parts come out
   * under whatever OpenGL matrix the caller has set. The constructor must already have run, or the
   * first call throws NullPointerException.
   */
  public void renderWood(float f5)
  {
	Seat_1.func_78785_a(f5);
	Seat_3.func_78785_a(f5);
	Seat_4.func_78785_a(f5);
	Seat_5.func_78785_a(f5);
	Seat_6.func_78785_a(f5);
	Seat_7.func_78785_a(f5);
	Seat_8.func_78785_a(f5);
	Seat_9.func_78785_a(f5);
	Seat_2.func_78785_a(f5);
	Seat_10.func_78785_a(f5);
	Seat_11.func_78785_a(f5);
	Seat_12.func_78785_a(f5);
	Seat_13.func_78785_a(f5);
	Seat_14.func_78785_a(f5);
	Seat_15.func_78785_a(f5);
	Seat_16.func_78785_a(f5);
	Seat_17.func_78785_a(f5);
	Seat_18.func_78785_a(f5);
	Seat_19.func_78785_a(f5);
	Seat_20.func_78785_a(f5);
	Seat_21.func_78785_a(f5);
	Seat_22.func_78785_a(f5);
	Seat_23.func_78785_a(f5);
	Seat_24.func_78785_a(f5);
	Seat_25.func_78785_a(f5);
	Seat_26.func_78785_a(f5);
	Seat_27.func_78785_a(f5);
	Seat_28.func_78785_a(f5);
  }
  
  /**
   * Draws only Seat2, the part built with the 10, 1, 10 integer arguments at (-5.0, 15.0, -4.5),
   * under the caller's current matrix.
   */
  public void renderCloth(float f5)
  {
	Seat2.func_78785_a(f5);
  }
  
  /**
   * Draws the eight field_110688_A and field_110689_B parts with the given value. Unlike
   * func_78088_a, this method applies no glScaled, so the parts are drawn under the caller's
   * matrix without the 0.5 reduction about each pivot.
   */
  public void renderFiftyFifty(float f5)
  {
	field_110689_B_3.func_78785_a(f5);
	field_110688_A_3.func_78785_a(f5);
	field_110688_A_1.func_78785_a(f5);
	field_110688_A_2.func_78785_a(f5);
	field_110688_A.func_78785_a(f5);
	field_110689_B_1.func_78785_a(f5);
	field_110689_B.func_78785_a(f5);
	field_110689_B_2.func_78785_a(f5);
  }
  
  /**
   * Draws the twelve parts of the 0.3/0.5 group with the given value. No matrix push or glScaled
   * happens here, so these parts are not shrunk about their pivots the way func_78088_a shrinks
   * them.
   */
  public void renderThirtyFifty(float f5)
  {
	field_110705_d_3.func_78785_a(f5);
	field_110705_d_2.func_78785_a(f5);
	field_110715_k.func_78785_a(f5);
	field_110717_i_1.func_78785_a(f5);
	field_110714_j_1.func_78785_a(f5);
	field_110715_k_1.func_78785_a(f5);
	field_110705_d.func_78785_a(f5);
	field_110714_j.func_78785_a(f5);
	field_110717_i.func_78785_a(f5);
	field_110705_d_1.func_78785_a(f5);
	field_110716_h_1.func_78785_a(f5);
	field_110716_h.func_78785_a(f5);
  }

  /**
   * Sets the two size fields first and then builds every part. Each field is assigned exactly once
   * here, and the order of creation does not have to match the order of drawing. A field added to
   * any draw method must also be created here, or that draw throws NullPointerException.
   */
  public HIModelRohanThrone()
  {
    this.field_78090_t = 128;
	this.field_78089_u = 128;
	// Each part follows the same steps: construct it with this model and two integers; call
	// func_78793_a with three floats; call func_78790_a with three floats, three integers and a
	// float; and, for 14 parts, call setRotateAngle last. The 0.2F final argument here and on
	// field_110717_i is the only non-zero value in that position anywhere in the constructor.
	this.field_110717_i_1 = new ModelRenderer(this, 80, 12);
    this.field_110717_i_1.func_78793_a(-7.0F, 10.7F, -5.3F);
    this.field_110717_i_1.func_78790_a(-2.5F, -10.0F, -7.0F, 5, 5, 12, 0.2F);
    // 0.9599311 equals 55π/180 to float precision. The same x value is set on all six parts of the
    // field_110717_i, field_110716_h and field_110714_j families.
    setRotateAngle(field_110717_i_1, 0.9599311F, 0.0F, 0.0F);
	this.Seat_4 = new ModelRenderer(this, 40, 78);
    this.Seat_4.func_78793_a(5.3F, 15.5F, -6.6F);
    this.Seat_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 14, 0.0F);
	this.Seat_24 = new ModelRenderer(this, 0, 81);
    this.Seat_24.func_78793_a(5.0F, -2.0F, 4.9F);
    this.Seat_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	// field_110716_h_1 and field_110716_h below share every argument except the sign of the first
	// func_78793_a value, -7.0 against 7.0. The field_110717_i, field_110714_j and field_110715_k
	// pairs follow the same pattern, so any edit to one member of a pair has to be repeated on the
	// other to keep them matched.
	this.field_110716_h_1 = new ModelRenderer(this, 0, 12);
    this.field_110716_h_1.func_78793_a(-7.0F, 11.2F, -4.9F);
    this.field_110716_h_1.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
    setRotateAngle(field_110716_h_1, 0.9599311F, 0.0F, 0.0F);
	this.field_110716_h = new ModelRenderer(this, 0, 12);
    this.field_110716_h.func_78793_a(7.0F, 11.2F, -4.9F);
    this.field_110716_h.func_78790_a(-2.05F, -9.8F, -2.0F, 4, 14, 8, 0.0F);
    setRotateAngle(field_110716_h, 0.9599311F, 0.0F, 0.0F);
	this.Seat2 = new ModelRenderer(this, 0, 117);
    this.Seat2.func_78793_a(-5.0F, 15.0F, -4.5F);
    this.Seat2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
	this.Seat_5 = new ModelRenderer(this, 40, 77);
    this.Seat_5.func_78793_a(-7.5F, 16.0F, -6.5F);
    this.Seat_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
	this.field_110688_A_2 = new ModelRenderer(this, 44, 29);
    this.field_110688_A_2.func_78793_a(-7.7F, 13.0F, 5.5F);
    this.field_110688_A_2.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
	this.Seat_6 = new ModelRenderer(this, 52, 64);
    this.Seat_6.func_78793_a(-7.5F, 1.5F, 5.5F);
    this.Seat_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 23, 2, 0.0F);
	// The z value -0.40142572 equals 23π/180. It is used for both field_110689_B parts at x -7.7,
	// while the two at x 8.3 get 0.4712389, which equals 27π/180.
	this.field_110689_B_3 = new ModelRenderer(this, 44, 41);
    this.field_110689_B_3.func_78793_a(-7.7F, 16.0F, -5.7F);
    this.field_110689_B_3.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
    setRotateAngle(field_110689_B_3, 0.0F, 0.0F, -0.40142572F);
	this.field_110714_j_1 = new ModelRenderer(this, 58, 0);
    this.field_110714_j_1.func_78793_a(-7.0F, 11.6F, -4.9F);
    this.field_110714_j_1.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 19, 4, 0.0F);
    setRotateAngle(field_110714_j_1, 0.9599311F, 0.0F, 0.0F);
	this.Seat_20 = new ModelRenderer(this, 39, 76);
    this.Seat_20.func_78793_a(-6.5F, -4.4F, 5.5F);
    this.Seat_20.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 2, 0.0F);
	this.Seat_10 = new ModelRenderer(this, 39, 70);
    this.Seat_10.func_78793_a(-8.0F, 0.5F, 5.5F);
    this.Seat_10.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);
	this.Seat_7 = new ModelRenderer(this, 40, 75);
    this.Seat_7.func_78793_a(5.5F, 16.0F, -6.5F);
    this.Seat_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
	this.Seat_27 = new ModelRenderer(this, 39, 72);
    this.Seat_27.func_78793_a(-4.5F, -5.5F, 5.5F);
    this.Seat_27.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 2, 0.0F);
	this.Seat_2 = new ModelRenderer(this, 40, 70);
    this.Seat_2.func_78793_a(-6.4F, -3.0F, 6.4F);
    this.Seat_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 20, 1, 0.0F);
	this.Seat_1 = new ModelRenderer(this, 0, 0);
    this.Seat_1.func_78793_a(-6.0F, 15.8F, -5.0F);
    this.Seat_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 12, 0.0F);
	this.Seat_14 = new ModelRenderer(this, 40, 70);
    this.Seat_14.func_78793_a(-6.0F, 21.0F, 6.0F);
    this.Seat_14.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
	this.field_110689_B_2 = new ModelRenderer(this, 44, 41);
    this.field_110689_B_2.func_78793_a(-7.7F, 16.0F, 5.5F);
    this.field_110689_B_2.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
    // field_110689_B_2 also gets an x value of 0.20943952, which equals 12π/180. Both
    // field_110689_B parts at z 5.5 carry this value, while the two at z -5.7 keep x at 0.
    setRotateAngle(field_110689_B_2, 0.20943952F, 0.0F, -0.40142572F);
	this.Seat_26 = new ModelRenderer(this, 0, 81);
    this.Seat_26.func_78793_a(1.5F, -3.8F, 4.9F);
    this.Seat_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	this.field_110714_j = new ModelRenderer(this, 58, 0);
    this.field_110714_j.func_78793_a(7.0F, 11.6F, -4.9F);
    this.field_110714_j.func_78790_a(-1.0F, -11.5F, 5.0F, 2, 19, 4, 0.0F);
    setRotateAngle(field_110714_j, 0.9599311F, 0.0F, 0.0F);
	this.Seat_8 = new ModelRenderer(this, 38, 76);
    this.Seat_8.func_78793_a(-8.5F, -2.0F, 5.5F);
    this.Seat_8.func_78790_a(0.0F, 0.0F, 0.0F, 17, 3, 2, 0.0F);
	this.Seat_28 = new ModelRenderer(this, 40, 70);
    this.Seat_28.func_78793_a(-6.0F, 15.5F, 5.5F);
    this.Seat_28.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 2, 0.0F);
	this.Seat_22 = new ModelRenderer(this, 78, 63);
    this.Seat_22.func_78793_a(-6.5F, 0.0F, 5.9F);
    this.Seat_22.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 1, 0.0F);
	this.Seat_21 = new ModelRenderer(this, 39, 68);
    this.Seat_21.func_78793_a(-5.5F, -5.0F, 5.5F);
    this.Seat_21.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 2, 0.0F);
	this.Seat_11 = new ModelRenderer(this, 52, 64);
    this.Seat_11.func_78793_a(5.5F, 1.5F, 5.5F);
    this.Seat_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 23, 2, 0.0F);
	this.Seat_16 = new ModelRenderer(this, 0, 81);
    this.Seat_16.func_78793_a(-6.8F, 16.0F, -6.8F);
    this.Seat_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	this.Seat_25 = new ModelRenderer(this, 0, 81);
    this.Seat_25.func_78793_a(-3.5F, -3.8F, 4.9F);
    this.Seat_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
	this.Seat_18 = new ModelRenderer(this, 40, 70);
    this.Seat_18.func_78793_a(6.0F, 21.0F, -5.5F);
    this.Seat_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
	this.Seat_12 = new ModelRenderer(this, 40, 70);
    this.Seat_12.func_78793_a(-6.0F, 15.5F, -6.5F);
    this.Seat_12.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 2, 0.0F);
	this.Seat_19 = new ModelRenderer(this, 39, 74);
    this.Seat_19.func_78793_a(-7.5F, -3.7F, 5.5F);
    this.Seat_19.func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 2, 0.0F);
	this.field_110717_i = new ModelRenderer(this, 80, 12);
    this.field_110717_i.func_78793_a(7.0F, 10.7F, -5.3F);
    this.field_110717_i.func_78790_a(-2.5F, -10.0F, -7.0F, 5, 5, 12, 0.2F);
    setRotateAngle(field_110717_i, 0.9599311F, 0.0F, 0.0F);
	this.Seat_3 = new ModelRenderer(this, 40, 73);
    this.Seat_3.func_78793_a(-7.3F, 15.5F, -6.6F);
    this.Seat_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 14, 0.0F);
	// field_110715_k and field_110715_k_1 are built with the largest integer arguments in the
	// file, 10, 10 and 27. Neither one gets a setRotateAngle call.
	this.field_110715_k = new ModelRenderer(this, 0, 0);
    this.field_110715_k.func_78793_a(7.0F, 14.5F, 3.0F);
    this.field_110715_k.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 27, 0.0F);
	this.Seat_15 = new ModelRenderer(this, 0, 81);
    this.Seat_15.func_78793_a(5.8F, 16.0F, -6.8F);
    this.Seat_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	this.field_110688_A_3 = new ModelRenderer(this, 44, 29);
    this.field_110688_A_3.func_78793_a(-7.7F, 13.0F, -5.7F);
    this.field_110688_A_3.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
	this.field_110688_A = new ModelRenderer(this, 0, 0);
    this.field_110688_A.func_78793_a(8.3F, 13.0F, -5.7F);
    this.field_110688_A.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
	this.Seat_9 = new ModelRenderer(this, 39, 72);
    this.Seat_9.func_78793_a(-8.0F, -3.0F, 5.5F);
    this.Seat_9.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F);
	this.Seat_17 = new ModelRenderer(this, 40, 70);
    this.Seat_17.func_78793_a(-7.0F, 21.0F, -5.5F);
    this.Seat_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 12, 0.0F);
	// All four field_110705_d parts share the same func_78790_a arguments and the x value
	// 0.5235988, which equals 30π/180. Only the first func_78793_a value differs between them:
	// 6.2, 7.0, -7.8 and -7.0.
	this.field_110705_d_1 = new ModelRenderer(this, 0, 0);
    this.field_110705_d_1.func_78793_a(6.2F, 11.3F, -7.7F);
    this.field_110705_d_1.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
	setRotateAngle(field_110705_d_1, 0.5235988F, 0.0F, 0.0F);
	this.field_110705_d = new ModelRenderer(this, 0, 0);
    this.field_110705_d.func_78793_a(7.0F, 11.3F, -7.7F);
    this.field_110705_d.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
    setRotateAngle(field_110705_d, 0.5235988F, 0.0F, 0.0F);
	this.field_110689_B_1 = new ModelRenderer(this, 44, 41);
    this.field_110689_B_1.func_78793_a(8.3F, 16.0F, 5.5F);
    this.field_110689_B_1.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
    setRotateAngle(field_110689_B_1, 0.20943952F, 0.0F, 0.4712389F);
	this.field_110689_B = new ModelRenderer(this, 44, 41);
    this.field_110689_B.func_78793_a(8.3F, 16.0F, -5.7F);
    this.field_110689_B.func_78790_a(-1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F);
    setRotateAngle(field_110689_B, 0.0F, 0.0F, 0.4712389F);
	this.Seat_13 = new ModelRenderer(this, 40, 70);
    this.Seat_13.func_78793_a(-6.0F, 21.0F, -6.0F);
    this.Seat_13.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 1, 0.0F);
	this.field_110705_d_3 = new ModelRenderer(this, 0, 0);
    this.field_110705_d_3.func_78793_a(-7.8F, 11.3F, -7.7F);
    this.field_110705_d_3.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
	setRotateAngle(field_110705_d_3, 0.5235988F, 0.0F, 0.0F);
	this.field_110688_A_1 = new ModelRenderer(this, 44, 29);
    this.field_110688_A_1.func_78793_a(8.3F, 13.0F, 5.5F);
    this.field_110688_A_1.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
	this.field_110715_k_1 = new ModelRenderer(this, 0, 0);
    this.field_110715_k_1.func_78793_a(-7.0F, 14.5F, 3.0F);
    this.field_110715_k_1.func_78790_a(-5.0F, -8.0F, -19.0F, 10, 10, 27, 0.0F);
	this.field_110705_d_2 = new ModelRenderer(this, 0, 0);
    this.field_110705_d_2.func_78793_a(-7.0F, 11.3F, -7.7F);
    this.field_110705_d_2.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
    setRotateAngle(field_110705_d_2, 0.5235988F, 0.0F, 0.0F);
	// Seat_23 is the last part created. It takes the same func_78790_a arguments as Seat_24, at x
	// -7.0 instead of 5.0.
	this.Seat_23 = new ModelRenderer(this, 0, 80);
    this.Seat_23.func_78793_a(-7.0F, -2.0F, 4.9F);
    this.Seat_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
  }
  
  /**
   * Draws all 49 parts with the given scale. Each part of the two scaled families sits in its own
   * glPushMatrix/glPopMatrix block, so its shrink applies only to that one part. The plain parts
   * are drawn directly between those blocks, in the same order the constructor creates them.
   */
  @Override
  public void func_78088_a(final Entity par1Entity, final float limbSwingAngle,
	  final float limbSwingRatio, final float rotation, final float headX, final float headY, final float scale)
	{
		// Saves the current matrix so the matching glPopMatrix can undo the scaling below. Every
		// push in this method is popped before the next part is drawn, so the stack is back at the
		// caller's depth on return.
		GL11.glPushMatrix();
		// The next two translations, the scale and the two inverse translations keep one point
		// fixed: field_82906_o plus field_78800_c times scale, and likewise on y and z. A vertex
		// at x ends at pivot + k·(x − pivot). The offset fields are used as they are, while the
		// rotation-point fields are multiplied by scale.
		GL11.glTranslatef(this.field_110717_i_1.field_82906_o, this.field_110717_i_1.field_82908_p, this.field_110717_i_1.field_82907_q);
		GL11.glTranslatef(this.field_110717_i_1.field_78800_c * scale, this.field_110717_i_1.field_78797_d * scale,
			this.field_110717_i_1.field_78798_e * scale);
		// Worked example: with field_78800_c = -7.0, field_82906_o = 0 and scale = 0.0625, the
		// pivot x is -0.4375. A vertex at x = 1 then maps to -0.4375 + 0.3 × 1.4375 = -0.00625,
		// while distances on y and z are halved instead.
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		// These inverse translations have to come after glScaled. If they came before it, the
		// translations would cancel each other, the part would shrink about the origin rather than
		// its pivot, and it would drift toward the origin.
		GL11.glTranslatef(-this.field_110717_i_1.field_82906_o, -this.field_110717_i_1.field_82908_p, -this.field_110717_i_1.field_82907_q);
		GL11.glTranslatef(-this.field_110717_i_1.field_78800_c * scale, -this.field_110717_i_1.field_78797_d * scale,
			-this.field_110717_i_1.field_78798_e * scale);
		// The part is drawn while the scaling is active. Moving this call below glPopMatrix would
		// draw it at full size.
		this.field_110717_i_1.func_78785_a(scale);
		// Restores the saved matrix, so Seat_4 and every part after it are drawn without the
		// 0.3/0.5 scale.
		GL11.glPopMatrix();
		// Parts outside the two scaled families are drawn directly with the caller's matrix, with
		// no push or pop around them.
		this.Seat_4.func_78785_a(scale);
		this.Seat_24.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110716_h_1.field_82906_o, this.field_110716_h_1.field_82908_p, this.field_110716_h_1.field_82907_q);
		GL11.glTranslatef(this.field_110716_h_1.field_78800_c * scale, this.field_110716_h_1.field_78797_d * scale,
			this.field_110716_h_1.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110716_h_1.field_82906_o, -this.field_110716_h_1.field_82908_p, -this.field_110716_h_1.field_82907_q);
		GL11.glTranslatef(-this.field_110716_h_1.field_78800_c * scale, -this.field_110716_h_1.field_78797_d * scale,
			-this.field_110716_h_1.field_78798_e * scale);
		this.field_110716_h_1.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110716_h.field_82906_o, this.field_110716_h.field_82908_p, this.field_110716_h.field_82907_q);
		GL11.glTranslatef(this.field_110716_h.field_78800_c * scale, this.field_110716_h.field_78797_d * scale,
			this.field_110716_h.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110716_h.field_82906_o, -this.field_110716_h.field_82908_p, -this.field_110716_h.field_82907_q);
		GL11.glTranslatef(-this.field_110716_h.field_78800_c * scale, -this.field_110716_h.field_78797_d * scale,
			-this.field_110716_h.field_78798_e * scale);
		this.field_110716_h.func_78785_a(scale);
		GL11.glPopMatrix();
		// Seat2, the part that renderCloth draws, gets no scaling here either.
		this.Seat2.func_78785_a(scale);
		this.Seat_5.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110688_A_2.field_82906_o, this.field_110688_A_2.field_82908_p,
			this.field_110688_A_2.field_82907_q);
		GL11.glTranslatef(this.field_110688_A_2.field_78800_c * scale, this.field_110688_A_2.field_78797_d * scale,
			this.field_110688_A_2.field_78798_e * scale);
		// Parts of the field_110688_A and field_110689_B families use a uniform 0.5 factor. A
		// vertex 1 unit from the pivot on any axis therefore ends 0.5 units from it.
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110688_A_2.field_82906_o, -this.field_110688_A_2.field_82908_p, -this.field_110688_A_2.field_82907_q);
		GL11.glTranslatef(-this.field_110688_A_2.field_78800_c * scale, -this.field_110688_A_2.field_78797_d * scale,
			-this.field_110688_A_2.field_78798_e * scale);
		this.field_110688_A_2.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_6.func_78785_a(scale);
		// Each block repeats the same five matrix calls plus a draw call, all naming a single
		// field. If one of those lines still named a different field, the part would scale about
		// that other part's pivot.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110689_B_3.field_82906_o, this.field_110689_B_3.field_82908_p,
			this.field_110689_B_3.field_82907_q);
		GL11.glTranslatef(this.field_110689_B_3.field_78800_c * scale, this.field_110689_B_3.field_78797_d * scale,
			this.field_110689_B_3.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110689_B_3.field_82906_o, -this.field_110689_B_3.field_82908_p, -this.field_110689_B_3.field_82907_q);
		GL11.glTranslatef(-this.field_110689_B_3.field_78800_c * scale, -this.field_110689_B_3.field_78797_d * scale,
			-this.field_110689_B_3.field_78798_e * scale);
		this.field_110689_B_3.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		// field_110714_j_1 returns to the 0.3 x factor. Its pivot uses the -7.0, 11.6, -4.9
		// position it was given in the constructor.
		GL11.glTranslatef(this.field_110714_j_1.field_82906_o, this.field_110714_j_1.field_82908_p, this.field_110714_j_1.field_82907_q);
		GL11.glTranslatef(this.field_110714_j_1.field_78800_c * scale, this.field_110714_j_1.field_78797_d * scale,
			this.field_110714_j_1.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110714_j_1.field_82906_o, -this.field_110714_j_1.field_82908_p, -this.field_110714_j_1.field_82907_q);
		GL11.glTranslatef(-this.field_110714_j_1.field_78800_c * scale, -this.field_110714_j_1.field_78797_d * scale,
			-this.field_110714_j_1.field_78798_e * scale);
		this.field_110714_j_1.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_20.func_78785_a(scale);
		this.Seat_10.func_78785_a(scale);
		this.Seat_7.func_78785_a(scale);
		this.Seat_27.func_78785_a(scale);
		this.Seat_2.func_78785_a(scale);
		this.Seat_1.func_78785_a(scale);
		this.Seat_14.func_78785_a(scale);
		// field_110689_B_2 is scaled here about its own pivot. Its two angles, set in the
		// constructor, are not touched by this block.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110689_B_2.field_82906_o, this.field_110689_B_2.field_82908_p,
			this.field_110689_B_2.field_82907_q);
		GL11.glTranslatef(this.field_110689_B_2.field_78800_c * scale, this.field_110689_B_2.field_78797_d * scale,
			this.field_110689_B_2.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110689_B_2.field_82906_o, -this.field_110689_B_2.field_82908_p, -this.field_110689_B_2.field_82907_q);
		GL11.glTranslatef(-this.field_110689_B_2.field_78800_c * scale, -this.field_110689_B_2.field_78797_d * scale,
			-this.field_110689_B_2.field_78798_e * scale);
		this.field_110689_B_2.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_26.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110714_j.field_82906_o, this.field_110714_j.field_82908_p, this.field_110714_j.field_82907_q);
		GL11.glTranslatef(this.field_110714_j.field_78800_c * scale, this.field_110714_j.field_78797_d * scale,
			this.field_110714_j.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110714_j.field_82906_o, -this.field_110714_j.field_82908_p, -this.field_110714_j.field_82907_q);
		GL11.glTranslatef(-this.field_110714_j.field_78800_c * scale, -this.field_110714_j.field_78797_d * scale,
			-this.field_110714_j.field_78798_e * scale);
		this.field_110714_j.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_8.func_78785_a(scale);
		this.Seat_28.func_78785_a(scale);
		this.Seat_22.func_78785_a(scale);
		this.Seat_21.func_78785_a(scale);
		this.Seat_11.func_78785_a(scale);
		this.Seat_16.func_78785_a(scale);
		this.Seat_25.func_78785_a(scale);
		this.Seat_18.func_78785_a(scale);
		this.Seat_12.func_78785_a(scale);
		this.Seat_19.func_78785_a(scale);
		// This block for field_110717_i matches the first block for field_110717_i_1. The two
		// fields differ only in the sign of their first func_78793_a value.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110717_i.field_82906_o, this.field_110717_i.field_82908_p, this.field_110717_i.field_82907_q);
		GL11.glTranslatef(this.field_110717_i.field_78800_c * scale, this.field_110717_i.field_78797_d * scale,
			this.field_110717_i.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110717_i.field_82906_o, -this.field_110717_i.field_82908_p, -this.field_110717_i.field_82907_q);
		GL11.glTranslatef(-this.field_110717_i.field_78800_c * scale, -this.field_110717_i.field_78797_d * scale,
			-this.field_110717_i.field_78798_e * scale);
		this.field_110717_i.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_3.func_78785_a(scale);
		// field_110715_k, the part built with the 10, 10, 27 arguments, gets the same 0.3, 0.5,
		// 0.5 factors as the other 11 parts of its group.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110715_k.field_82906_o, this.field_110715_k.field_82908_p, this.field_110715_k.field_82907_q);
		GL11.glTranslatef(this.field_110715_k.field_78800_c * scale, this.field_110715_k.field_78797_d * scale,
			this.field_110715_k.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110715_k.field_82906_o, -this.field_110715_k.field_82908_p, -this.field_110715_k.field_82907_q);
		GL11.glTranslatef(-this.field_110715_k.field_78800_c * scale, -this.field_110715_k.field_78797_d * scale,
			-this.field_110715_k.field_78798_e * scale);
		this.field_110715_k.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_15.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110688_A_3.field_82906_o, this.field_110688_A_3.field_82908_p,
			this.field_110688_A_3.field_82907_q);
		GL11.glTranslatef(this.field_110688_A_3.field_78800_c * scale, this.field_110688_A_3.field_78797_d * scale,
			this.field_110688_A_3.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110688_A_3.field_82906_o, -this.field_110688_A_3.field_82908_p, -this.field_110688_A_3.field_82907_q);
		GL11.glTranslatef(-this.field_110688_A_3.field_78800_c * scale, -this.field_110688_A_3.field_78797_d * scale,
			-this.field_110688_A_3.field_78798_e * scale);
		this.field_110688_A_3.func_78785_a(scale);
		GL11.glPopMatrix();
		// field_110688_A is scaled uniformly by 0.5 like the other three parts of its family, each
		// about its own pivot.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110688_A.field_82906_o, this.field_110688_A.field_82908_p,
			this.field_110688_A.field_82907_q);
		GL11.glTranslatef(this.field_110688_A.field_78800_c * scale, this.field_110688_A.field_78797_d * scale,
			this.field_110688_A.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110688_A.field_82906_o, -this.field_110688_A.field_82908_p,
			-this.field_110688_A.field_82907_q);
		GL11.glTranslatef(-this.field_110688_A.field_78800_c * scale, -this.field_110688_A.field_78797_d * scale,
			-this.field_110688_A.field_78798_e * scale);
		this.field_110688_A.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_9.func_78785_a(scale);
		this.Seat_17.func_78785_a(scale);
		// The four field_110705_d parts are scaled one at a time, each about its own pivot. Their
		// pivots differ only in x (6.2, 7.0, -7.8 and -7.0 before multiplying by scale), so one
		// scale block around all four would not give the same result.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110705_d_1.field_82906_o, this.field_110705_d_1.field_82908_p,
			this.field_110705_d_1.field_82907_q);
		GL11.glTranslatef(this.field_110705_d_1.field_78800_c * scale, this.field_110705_d_1.field_78797_d * scale,
			this.field_110705_d_1.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110705_d_1.field_82906_o, -this.field_110705_d_1.field_82908_p, -this.field_110705_d_1.field_82907_q);
		GL11.glTranslatef(-this.field_110705_d_1.field_78800_c * scale, -this.field_110705_d_1.field_78797_d * scale,
			-this.field_110705_d_1.field_78798_e * scale);
		this.field_110705_d_1.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110705_d.field_82906_o, this.field_110705_d.field_82908_p, this.field_110705_d.field_82907_q);
		GL11.glTranslatef(this.field_110705_d.field_78800_c * scale, this.field_110705_d.field_78797_d * scale,
			this.field_110705_d.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110705_d.field_82906_o, -this.field_110705_d.field_82908_p, -this.field_110705_d.field_82907_q);
		GL11.glTranslatef(-this.field_110705_d.field_78800_c * scale, -this.field_110705_d.field_78797_d * scale,
			-this.field_110705_d.field_78798_e * scale);
		this.field_110705_d.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110689_B_1.field_82906_o, this.field_110689_B_1.field_82908_p,
			this.field_110689_B_1.field_82907_q);
		GL11.glTranslatef(this.field_110689_B_1.field_78800_c * scale, this.field_110689_B_1.field_78797_d * scale,
			this.field_110689_B_1.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110689_B_1.field_82906_o, -this.field_110689_B_1.field_82908_p, -this.field_110689_B_1.field_82907_q);
		GL11.glTranslatef(-this.field_110689_B_1.field_78800_c * scale, -this.field_110689_B_1.field_78797_d * scale,
			-this.field_110689_B_1.field_78798_e * scale);
		this.field_110689_B_1.func_78785_a(scale);
		GL11.glPopMatrix();
		// field_110689_B is the last of the four field_110689_B parts, using the same uniform 0.5
		// block as the others.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110689_B.field_82906_o, this.field_110689_B.field_82908_p,
			this.field_110689_B.field_82907_q);
		GL11.glTranslatef(this.field_110689_B.field_78800_c * scale, this.field_110689_B.field_78797_d * scale,
			this.field_110689_B.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110689_B.field_82906_o, -this.field_110689_B.field_82908_p, -this.field_110689_B.field_82907_q);
		GL11.glTranslatef(-this.field_110689_B.field_78800_c * scale, -this.field_110689_B.field_78797_d * scale,
			-this.field_110689_B.field_78798_e * scale);
		this.field_110689_B.func_78785_a(scale);
		GL11.glPopMatrix();
		this.Seat_13.func_78785_a(scale);
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110705_d_3.field_82906_o, this.field_110705_d_3.field_82908_p, this.field_110705_d_3.field_82907_q);
		GL11.glTranslatef(this.field_110705_d_3.field_78800_c * scale, this.field_110705_d_3.field_78797_d * scale,
			this.field_110705_d_3.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110705_d_3.field_82906_o, -this.field_110705_d_3.field_82908_p, -this.field_110705_d_3.field_82907_q);
		GL11.glTranslatef(-this.field_110705_d_3.field_78800_c * scale, -this.field_110705_d_3.field_78797_d * scale,
			-this.field_110705_d_3.field_78798_e * scale);
		this.field_110705_d_3.func_78785_a(scale);
		GL11.glPopMatrix();
		// field_110688_A_1 completes the eight 0.5-scaled parts that renderFiftyFifty also draws.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110688_A_1.field_82906_o, this.field_110688_A_1.field_82908_p,
			this.field_110688_A_1.field_82907_q);
		GL11.glTranslatef(this.field_110688_A_1.field_78800_c * scale, this.field_110688_A_1.field_78797_d * scale,
			this.field_110688_A_1.field_78798_e * scale);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110688_A_1.field_82906_o, -this.field_110688_A_1.field_82908_p, -this.field_110688_A_1.field_82907_q);
		GL11.glTranslatef(-this.field_110688_A_1.field_78800_c * scale, -this.field_110688_A_1.field_78797_d * scale,
			-this.field_110688_A_1.field_78798_e * scale);
		this.field_110688_A_1.func_78785_a(scale);
		GL11.glPopMatrix();
		// field_110715_k_1 sits at x -7.0, its partner field_110715_k at 7.0, and both use the
		// 0.3, 0.5, 0.5 factors.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110715_k_1.field_82906_o, this.field_110715_k_1.field_82908_p, this.field_110715_k_1.field_82907_q);
		GL11.glTranslatef(this.field_110715_k_1.field_78800_c * scale, this.field_110715_k_1.field_78797_d * scale,
			this.field_110715_k_1.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110715_k_1.field_82906_o, -this.field_110715_k_1.field_82908_p, -this.field_110715_k_1.field_82907_q);
		GL11.glTranslatef(-this.field_110715_k_1.field_78800_c * scale, -this.field_110715_k_1.field_78797_d * scale,
			-this.field_110715_k_1.field_78798_e * scale);
		this.field_110715_k_1.func_78785_a(scale);
		GL11.glPopMatrix();
		// field_110705_d_2 is the last scaled part. After its pop, the matrix matches what the
		// caller passed in.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_110705_d_2.field_82906_o, this.field_110705_d_2.field_82908_p, this.field_110705_d_2.field_82907_q);
		GL11.glTranslatef(this.field_110705_d_2.field_78800_c * scale, this.field_110705_d_2.field_78797_d * scale,
			this.field_110705_d_2.field_78798_e * scale);
		GL11.glScaled(0.3D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.field_110705_d_2.field_82906_o, -this.field_110705_d_2.field_82908_p, -this.field_110705_d_2.field_82907_q);
		GL11.glTranslatef(-this.field_110705_d_2.field_78800_c * scale, -this.field_110705_d_2.field_78797_d * scale,
			-this.field_110705_d_2.field_78798_e * scale);
		this.field_110705_d_2.func_78785_a(scale);
		GL11.glPopMatrix();
		// Seat_23 is drawn after the final glPopMatrix. The caller's matrix is therefore in place
		// both for this part and when the method returns.
		this.Seat_23.func_78785_a(scale);
	}
  
  /**
   * Writes the three given values into field_78795_f, field_78796_g and field_78808_h of the given
   * part. Throws NullPointerException if that part is null.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    // The values replace whatever was stored rather than adding to it. Calling this twice on the
    // same part keeps only the second set of values.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
