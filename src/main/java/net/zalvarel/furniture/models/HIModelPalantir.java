/*
 * Builds a fixed, unanimated block model out of many axis-aligned cuboids, stacked in one-unit
 * layers from y 9 down to y 24 so that the outline grows wider toward the middle and narrows again
 * at the bottom. The constructor sets the texture size and then creates and positions every part.
 * It gives one part a small rotation. The render method draws the parts one after another at the
 * caller's scale. No part is attached to another, so each keeps its own fixed position. The entity
 * and motion arguments passed to render are not read.
 */
package net.zalvarel.furniture.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HIModelPalantir extends ModelBase {
   /**
    * Each field holds one independent cuboid. The names only loosely match positions, so go by the
    * constructor: Right3_1 and Right6_1, for example, both sit at x = -6, on the same side as the
    * Left parts.
    */
   public ModelRenderer Front1;
   public ModelRenderer Left1;
   public ModelRenderer Right1;
   public ModelRenderer Mid2;
   public ModelRenderer Back1;
   public ModelRenderer Mid3;
   public ModelRenderer Front2;
   public ModelRenderer Back2;
   public ModelRenderer Right2;
   public ModelRenderer Left2;
   public ModelRenderer Mid4;
   public ModelRenderer Front3;
   public ModelRenderer Back3;
   public ModelRenderer Right3;
   public ModelRenderer Right3_1;
   public ModelRenderer Mid5;
   public ModelRenderer Mid6;
   public ModelRenderer Mid7;
   public ModelRenderer Mid8;
   public ModelRenderer Mid9;
   public ModelRenderer Right4;
   public ModelRenderer Right5;
   public ModelRenderer Right6;
   public ModelRenderer Front4;
   public ModelRenderer Front5;
   public ModelRenderer Front6;
   public ModelRenderer Back4;
   public ModelRenderer Back5;
   public ModelRenderer Back6;
   public ModelRenderer Right6_1;
   public ModelRenderer Left5;
   public ModelRenderer Left4;
   public ModelRenderer Front7;
   public ModelRenderer Front8;
   public ModelRenderer Front9;
   public ModelRenderer Front10;
   public ModelRenderer Front11;
   public ModelRenderer Front12;
   public ModelRenderer Front13;
   public ModelRenderer Front14;
   public ModelRenderer Back7;
   public ModelRenderer Back8;
   public ModelRenderer Back11;
   public ModelRenderer Back10;
   public ModelRenderer Back9;
   public ModelRenderer Back13;
   public ModelRenderer Back12;
   public ModelRenderer Back14;
   public ModelRenderer Left9;
   public ModelRenderer Right7;
   public ModelRenderer Left7;
   public ModelRenderer Right8;
   public ModelRenderer Left8;
   public ModelRenderer Right9;
   public ModelRenderer Left10;
   public ModelRenderer Left11;
   public ModelRenderer Right10;
   public ModelRenderer Right11;
   public ModelRenderer Left12;
   public ModelRenderer Right12;
   public ModelRenderer Left13;
   public ModelRenderer Right13;
   public ModelRenderer Left14;
   public ModelRenderer Right14;
   public ModelRenderer Back13L;
   public ModelRenderer Right10X;
   public ModelRenderer Back4X;
   public ModelRenderer Back4XX;

   /**
    * Fills in every part field. Each part follows the same three steps: create the renderer with
    * its texture offset, set its origin point, then add a box at zero offset from that origin,
    * sized by the three integers with no inflation. A box therefore spans origin to origin plus
    * size on each axis.
    */
   public HIModelPalantir() {
      super();
      // Set before any part is created, because each ModelRenderer copies the model's texture
      // width and height when it is constructed. If these two lines were moved below the part
      // creation, the parts would keep the earlier size and map the 64 by 64 texture wrongly.
      this.field_78090_t = 64;
      this.field_78089_u = 64;
      // Example of the layer pattern: origin (-5, 12, -5) plus size 10, 1, 10 gives a slab
      // covering x -5..5, y 12..13, z -5..5. Thin strips such as Front6, Back6, Right6 and
      // Right6_1 then add one more unit on each side at the same height.
      this.Mid6 = new ModelRenderer(this, 0, 0);
      this.Mid6.func_78793_a(-5.0F, 12.0F, -5.0F);
      this.Mid6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
      this.Front7 = new ModelRenderer(this, 0, 0);
      this.Front7.func_78793_a(-3.0F, 12.0F, -7.0F);
      this.Front7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Back4 = new ModelRenderer(this, 0, 0);
      this.Back4.func_78793_a(-3.0F, 10.0F, 4.0F);
      this.Back4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Back1 = new ModelRenderer(this, 0, 0);
      this.Back1.func_78793_a(-3.0F, 23.0F, 4.0F);
      this.Back1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      // Core block of the model: origin (-6, 13, -6) and size 12, 8, 12 span x -6..6, y 13..21, z
      // -6..6. Most of the other parts are rims laid around or above or below this block.
      this.Mid5 = new ModelRenderer(this, 0, 0);
      this.Mid5.func_78793_a(-6.0F, 13.0F, -6.0F);
      this.Mid5.func_78790_a(0.0F, 0.0F, 0.0F, 12, 8, 12, 0.0F);
      this.Left14 = new ModelRenderer(this, 0, 0);
      this.Left14.func_78793_a(-8.0F, 19.0F, -2.0F);
      this.Left14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
      // Top layer at y 9..10. Mid9 covers z -2..2, and this strip at z 2..3 plus Back4XX at z
      // -3..-2 widen it to six units deep, matching its six-unit width in x.
      this.Back4X = new ModelRenderer(this, 0, 0);
      this.Back4X.func_78793_a(-2.0F, 9.0F, 2.0F);
      this.Back4X.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Left7 = new ModelRenderer(this, 0, 4);
      this.Left7.func_78793_a(-7.0F, 12.0F, -3.0F);
      this.Left7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Mid9 = new ModelRenderer(this, 0, 0);
      this.Mid9.func_78793_a(-3.0F, 9.0F, -2.0F);
      this.Mid9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
      this.Mid4 = new ModelRenderer(this, 0, 0);
      this.Mid4.func_78793_a(-5.0F, 21.0F, -5.0F);
      this.Mid4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
      this.Right3_1 = new ModelRenderer(this, 0, 0);
      this.Right3_1.func_78793_a(-6.0F, 21.0F, -5.0F);
      this.Right3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
      this.Front6 = new ModelRenderer(this, 0, 0);
      this.Front6.func_78793_a(-5.0F, 12.0F, -6.0F);
      this.Front6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
      this.Back5 = new ModelRenderer(this, 0, 0);
      this.Back5.func_78793_a(-4.0F, 11.0F, 5.0F);
      this.Back5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Left11 = new ModelRenderer(this, -3, 0);
      this.Left11.func_78793_a(-7.0F, 21.0F, -3.0F);
      this.Left11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Back2 = new ModelRenderer(this, 0, 0);
      this.Back2.func_78793_a(-4.0F, 22.0F, 5.0F);
      this.Back2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      // Outermost plate on the negative-x side, spanning x -8..-7, y 15..19, z -3..3. Right13
      // mirrors it at x 7..8, and Front12 and Back12 do the same at z -8 and z 7, so the widest
      // point is 16 units across on both axes.
      this.Left13 = new ModelRenderer(this, 13, 0);
      this.Left13.func_78793_a(-8.0F, 15.0F, -3.0F);
      this.Left13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
      this.Right13 = new ModelRenderer(this, 0, 0);
      this.Right13.func_78793_a(7.0F, 15.0F, -3.0F);
      this.Right13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 6, 0.0F);
      this.Right8 = new ModelRenderer(this, 0, 0);
      this.Right8.func_78793_a(6.0F, 15.0F, -4.0F);
      this.Right8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Front2 = new ModelRenderer(this, 5, 7);
      this.Front2.func_78793_a(-4.0F, 22.0F, -6.0F);
      this.Front2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Right10X = new ModelRenderer(this, 0, 0);
      this.Right10X.func_78793_a(6.0F, 13.0F, -4.0F);
      this.Right10X.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Left12 = new ModelRenderer(this, 0, 0);
      this.Left12.func_78793_a(-8.0F, 14.0F, -2.0F);
      this.Left12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
      this.Right5 = new ModelRenderer(this, 0, 0);
      this.Right5.func_78793_a(5.0F, 11.0F, -4.0F);
      this.Right5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      // Side wall just outside the core block, covering x 6..7, y 14..20, z -5..5. Left9 is the
      // matching wall at x -7..-6. The single-row strips at y 13 and y 20 (Right10X, Right10) then
      // round off its top and bottom edges.
      this.Right9 = new ModelRenderer(this, 0, 0);
      this.Right9.func_78793_a(6.0F, 14.0F, -5.0F);
      this.Right9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
      this.Front9 = new ModelRenderer(this, 0, 6);
      this.Front9.func_78793_a(-3.0F, 21.0F, -7.0F);
      this.Front9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Front1 = new ModelRenderer(this, 0, 0);
      this.Front1.func_78793_a(-3.0F, 23.0F, -5.0F);
      this.Front1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Right3 = new ModelRenderer(this, 0, 0);
      this.Right3.func_78793_a(5.0F, 21.0F, -5.0F);
      this.Right3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
      this.Back14 = new ModelRenderer(this, 0, 0);
      this.Back14.func_78793_a(-2.0F, 20.0F, 6.0F);
      this.Back14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Front13 = new ModelRenderer(this, 0, 0);
      this.Front13.func_78793_a(-2.0F, 14.0F, -8.0F);
      this.Front13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Front14 = new ModelRenderer(this, 0, 0);
      this.Front14.func_78793_a(-2.0F, 19.0F, -8.0F);
      this.Front14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Right4 = new ModelRenderer(this, 0, 0);
      this.Right4.func_78793_a(4.0F, 10.0F, -3.0F);
      this.Right4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Back8 = new ModelRenderer(this, 0, 0);
      this.Back8.func_78793_a(-4.0F, 13.0F, 6.0F);
      this.Back8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Right12 = new ModelRenderer(this, 0, 0);
      this.Right12.func_78793_a(7.0F, 14.0F, -2.0F);
      this.Right12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
      this.Mid8 = new ModelRenderer(this, 0, 0);
      this.Mid8.func_78793_a(-4.0F, 10.0F, -4.0F);
      this.Mid8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
      this.Front5 = new ModelRenderer(this, 0, 4);
      this.Front5.func_78793_a(-4.0F, 11.0F, -6.0F);
      this.Front5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Back4XX = new ModelRenderer(this, 0, 0);
      this.Back4XX.func_78793_a(-2.0F, 9.0F, -3.0F);
      this.Back4XX.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Right2 = new ModelRenderer(this, 0, 0);
      this.Right2.func_78793_a(5.0F, 22.0F, -4.0F);
      this.Right2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Back6 = new ModelRenderer(this, 0, 0);
      this.Back6.func_78793_a(-5.0F, 12.0F, 5.0F);
      this.Back6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
      this.Back10 = new ModelRenderer(this, 0, 0);
      this.Back10.func_78793_a(-4.0F, 20.0F, 6.0F);
      this.Back10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Back13 = new ModelRenderer(this, 0, 0);
      this.Back13.func_78793_a(-2.0F, 14.0F, 7.0F);
      this.Back13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Mid3 = new ModelRenderer(this, 0, 0);
      this.Mid3.func_78793_a(-5.0F, 22.0F, -5.0F);
      this.Mid3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
      this.Left10 = new ModelRenderer(this, 2, 0);
      this.Left10.func_78793_a(-7.0F, 20.0F, -4.0F);
      this.Left10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Front3 = new ModelRenderer(this, 0, 0);
      this.Front3.func_78793_a(-5.0F, 21.0F, -6.0F);
      this.Front3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
      this.Left4 = new ModelRenderer(this, -4, 0);
      this.Left4.func_78793_a(-5.0F, 10.0F, -3.0F);
      this.Left4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Right6_1 = new ModelRenderer(this, 0, 0);
      this.Right6_1.func_78793_a(-6.0F, 12.0F, -5.0F);
      this.Right6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
      this.Front10 = new ModelRenderer(this, 0, 0);
      this.Front10.func_78793_a(-4.0F, 20.0F, -7.0F);
      this.Front10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Back11 = new ModelRenderer(this, 0, 0);
      this.Back11.func_78793_a(-5.0F, 14.0F, 6.0F);
      this.Back11.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 1, 0.0F);
      this.Front11 = new ModelRenderer(this, 0, 6);
      this.Front11.func_78793_a(-5.0F, 14.0F, -7.0F);
      this.Front11.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 1, 0.0F);
      this.Left2 = new ModelRenderer(this, 0, 3);
      this.Left2.func_78793_a(-6.0F, 22.0F, -4.0F);
      this.Left2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Right10 = new ModelRenderer(this, 0, 0);
      this.Right10.func_78793_a(6.0F, 20.0F, -4.0F);
      this.Right10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Right14 = new ModelRenderer(this, 0, 0);
      this.Right14.func_78793_a(7.0F, 19.0F, -2.0F);
      this.Right14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
      this.Back3 = new ModelRenderer(this, 0, 0);
      this.Back3.func_78793_a(-5.0F, 21.0F, 5.0F);
      this.Back3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F);
      this.Left5 = new ModelRenderer(this, 4, 0);
      this.Left5.func_78793_a(-6.0F, 11.0F, -4.0F);
      this.Left5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      this.Mid7 = new ModelRenderer(this, 0, 0);
      this.Mid7.func_78793_a(-5.0F, 11.0F, -5.0F);
      this.Mid7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 10, 0.0F);
      this.Back13L = new ModelRenderer(this, 0, 0);
      this.Back13L.func_78793_a(-2.0F, 19.0F, 7.0F);
      this.Back13L.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
      this.Front12 = new ModelRenderer(this, 0, 0);
      this.Front12.func_78793_a(-3.0F, 15.0F, -8.0F);
      this.Front12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
      this.Front8 = new ModelRenderer(this, 0, 0);
      this.Front8.func_78793_a(-4.0F, 13.0F, -7.0F);
      this.Front8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
      this.Back9 = new ModelRenderer(this, 0, 0);
      this.Back9.func_78793_a(-3.0F, 21.0F, 6.0F);
      this.Back9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Back7 = new ModelRenderer(this, 0, 0);
      this.Back7.func_78793_a(-3.0F, 12.0F, 6.0F);
      this.Back7.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Left8 = new ModelRenderer(this, 0, 0);
      this.Left8.func_78793_a(-7.0F, 13.0F, -4.0F);
      this.Left8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
      // The only part given a rotation. Its y angle is in radians: 0.0034906585 rad is 0.2
      // degrees, since 0.2 × π / 180 ≈ 0.00349066. Every other part keeps zero angles.
      this.setRotateAngle(this.Left8, 0.0F, 0.0034906585F, 0.0F);
      this.Right6 = new ModelRenderer(this, 0, 0);
      this.Right6.func_78793_a(5.0F, 12.0F, -5.0F);
      this.Right6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
      this.Right1 = new ModelRenderer(this, 0, 0);
      this.Right1.func_78793_a(4.0F, 23.0F, -3.0F);
      this.Right1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Left1 = new ModelRenderer(this, 0, 7);
      this.Left1.func_78793_a(-5.0F, 23.0F, -3.0F);
      this.Left1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Right11 = new ModelRenderer(this, 0, 0);
      this.Right11.func_78793_a(6.0F, 21.0F, -3.0F);
      this.Right11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      // Bottom layer: origin (-4, 23, -4) with size 8, 1, 8 covers y 23..24. It is narrower than
      // Mid3 (10 by 10 at y 22) above it, and Front1, Back1, Left1 and Right1 add one-unit rims
      // around it.
      this.Mid2 = new ModelRenderer(this, 0, 0);
      this.Mid2.func_78793_a(-4.0F, 23.0F, -4.0F);
      this.Mid2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 8, 0.0F);
      this.Right7 = new ModelRenderer(this, 0, 0);
      this.Right7.func_78793_a(6.0F, 12.0F, -3.0F);
      this.Right7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.Front4 = new ModelRenderer(this, 0, 4);
      this.Front4.func_78793_a(-3.0F, 10.0F, -5.0F);
      this.Front4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
      this.Left9 = new ModelRenderer(this, 12, 0);
      this.Left9.func_78793_a(-7.0F, 14.0F, -5.0F);
      this.Left9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 10, 0.0F);
      this.Back12 = new ModelRenderer(this, 0, 0);
      this.Back12.func_78793_a(-3.0F, 15.0F, 7.0F);
      this.Back12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
   }

   /**
    * Draws every part with the given scale and nothing else. The entity, limb, age and head
    * arguments are accepted but have no effect, so the model looks the same every frame.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The scale converts model units into render units. For example, at a scale of 0.0625 the
      // 12-unit-wide core block renders 0.75 units wide. Since no part has a parent, the order of
      // these calls does not change where any part appears.
      this.Mid6.func_78785_a(scale);
      this.Front7.func_78785_a(scale);
      this.Back4.func_78785_a(scale);
      this.Back1.func_78785_a(scale);
      this.Mid5.func_78785_a(scale);
      this.Left14.func_78785_a(scale);
      this.Back4X.func_78785_a(scale);
      this.Left7.func_78785_a(scale);
      this.Mid9.func_78785_a(scale);
      this.Mid4.func_78785_a(scale);
      this.Right3_1.func_78785_a(scale);
      this.Front6.func_78785_a(scale);
      this.Back5.func_78785_a(scale);
      this.Left11.func_78785_a(scale);
      this.Back2.func_78785_a(scale);
      this.Left13.func_78785_a(scale);
      this.Right13.func_78785_a(scale);
      this.Right8.func_78785_a(scale);
      this.Front2.func_78785_a(scale);
      this.Right10X.func_78785_a(scale);
      this.Left12.func_78785_a(scale);
      this.Right5.func_78785_a(scale);
      this.Right9.func_78785_a(scale);
      this.Front9.func_78785_a(scale);
      this.Front1.func_78785_a(scale);
      this.Right3.func_78785_a(scale);
      this.Back14.func_78785_a(scale);
      this.Front13.func_78785_a(scale);
      this.Front14.func_78785_a(scale);
      this.Right4.func_78785_a(scale);
      this.Back8.func_78785_a(scale);
      this.Right12.func_78785_a(scale);
      this.Mid8.func_78785_a(scale);
      this.Front5.func_78785_a(scale);
      this.Back4XX.func_78785_a(scale);
      this.Right2.func_78785_a(scale);
      this.Back6.func_78785_a(scale);
      this.Back10.func_78785_a(scale);
      this.Back13.func_78785_a(scale);
      this.Mid3.func_78785_a(scale);
      this.Left10.func_78785_a(scale);
      this.Front3.func_78785_a(scale);
      this.Left4.func_78785_a(scale);
      this.Right6_1.func_78785_a(scale);
      this.Front10.func_78785_a(scale);
      this.Back11.func_78785_a(scale);
      this.Front11.func_78785_a(scale);
      this.Left2.func_78785_a(scale);
      this.Right10.func_78785_a(scale);
      this.Right14.func_78785_a(scale);
      this.Back3.func_78785_a(scale);
      this.Left5.func_78785_a(scale);
      this.Mid7.func_78785_a(scale);
      this.Back13L.func_78785_a(scale);
      this.Front12.func_78785_a(scale);
      this.Front8.func_78785_a(scale);
      this.Back9.func_78785_a(scale);
      this.Back7.func_78785_a(scale);
      this.Left8.func_78785_a(scale);
      this.Right6.func_78785_a(scale);
      this.Right1.func_78785_a(scale);
      this.Left1.func_78785_a(scale);
      this.Right11.func_78785_a(scale);
      this.Mid2.func_78785_a(scale);
      this.Right7.func_78785_a(scale);
      this.Front4.func_78785_a(scale);
      this.Left9.func_78785_a(scale);
      this.Back12.func_78785_a(scale);
   }

   /**
    * Sets all three angles of the given part directly, in radians, replacing any earlier values
    * rather than adding to them. It is called from the constructor only for Left8.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
}
