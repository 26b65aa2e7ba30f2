/*
 * Draws a chair tile entity with the same steps and offsets as HIChairRenderer, but with its own
 * model and tile classes. It moves 1.8 up, flips, scales by 1.2 and turns by metadata. It then
 * binds the block's texture and draws the wood in white and the cloth in the dye colour.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.chairs.HIDwarvenChair;
import net.zalvarel.furniture.models.HIModelDwarvenChair;
import net.zalvarel.furniture.tile.HIDwarvenChairTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIDwarvenChairRenderer extends TileEntitySpecialRenderer {

  private final HIModelDwarvenChair model;

  public HIDwarvenChairRenderer() {
    this.model = new HIModelDwarvenChair();
  }

  @Override
  public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {

    HIDwarvenChairTileEntity chair = (HIDwarvenChairTileEntity) te;

    GL11.glPushMatrix();
    GL11.glTranslated(x + 0.5, y + 1.8, z + 0.5);
    GL11.glRotatef(180F, 1.0F, 0.0F, 0.0F);

    float scale = 1.2F;
    GL11.glScalef(scale, scale, scale);

    int meta = chair.func_145832_p() & 7;
    // Only the low three bits are used, so facings run 0..7 in 45° steps; meta 0 still turns 180°,
    // and meta 7 gives 495°, the same as 135°.
    float rotation = meta * 45F + 180F;
    GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);

    HIDwarvenChair block = (HIDwarvenChair) chair.func_145838_q();
    ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");
    this.func_147499_a(texture);

    GL11.glColor3f(1.0F, 1.0F, 1.0F);
    this.model.renderWood(0.0625F);

    // The colour value must be a valid index into ItemDye.field_150922_c.
    int color = chair.getColor();
    int rgbInt = net.minecraft.item.ItemDye.field_150922_c[color];
    float r = ((rgbInt >> 16) & 0xFF) / 255.0F;
    float g = ((rgbInt >> 8) & 0xFF) / 255.0F;
    float b = (rgbInt & 0xFF) / 255.0F;

    GL11.glColor3f(r, g, b);
    this.model.renderCloth(0.0625F);

    // Reset to white so the cloth tint does not carry into later draws.
    GL11.glColor3f(1.0F, 1.0F, 1.0F);

    GL11.glPopMatrix();
  }
}
