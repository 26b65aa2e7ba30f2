/*
 * Draws a chair tile entity by placing and scaling its model, turning it to one of eight facings
 * from metadata and binding a texture named after the block. It then draws the wood untinted and
 * the cloth in the tile's dye colour. Colour is set before each part because GL keeps the last
 * colour, and it is reset to white before the matrix is popped.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.chairs.HIChair;
import net.zalvarel.furniture.models.HIModelChair;
import net.zalvarel.furniture.tile.HIBasicChairTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIChairRenderer extends TileEntitySpecialRenderer {

  private final HIModelChair model;

  public HIChairRenderer() {
    this.model = new HIModelChair();
  }

  @Override
  public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {

    HIBasicChairTileEntity chair = (HIBasicChairTileEntity) te;

    GL11.glPushMatrix();
    GL11.glTranslated(x + 0.5, y + 1.8, z + 0.5);

    // Flip the model upright
    GL11.glRotatef(180F, 1.0f, 0.0f, 0.0f);

    float scale = 1.2f;
    GL11.glScalef(scale, scale, scale);

    // Masking with 7 keeps the value in 0..7, e.g. meta 3 gives 3 × 45 + 180 = 315°.
    int meta = chair.func_145832_p() & 7; // 8 directions (0-7)
    // Each step is 45 degrees, offset by 180.
    float rotation = meta * 45.0f + 180.0f;
    GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);

    // Texture
    HIChair block = (HIChair) chair.func_145838_q();
    ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");
    this.func_147499_a(texture);

    // 1. Render Wood (No color coding)
    GL11.glColor3f(1.0f, 1.0f, 1.0f);
    this.model.renderWood(0.0625F);

    // 2. Render Cloth tinted with the dye color
    int color = chair.getColor();
    // getColor() must be a valid index into ItemDye.field_150922_c; channels come from bits 16-23,
    // 8-15 and 0-7, each divided by 255.
    int rgb = net.minecraft.item.ItemDye.field_150922_c[color];
    float r = ((rgb >> 16) & 0xFF) / 255.0f;
    float g = ((rgb >> 8) & 0xFF) / 255.0f;
    float b = (rgb & 0xFF) / 255.0f;

    GL11.glColor3f(r, g, b);
    this.model.renderCloth(0.0625F);

    // Clear color
    GL11.glColor3f(1.0f, 1.0f, 1.0f);

    GL11.glPopMatrix();
  }
}
