/*
 * Draws a pot tile entity by binding a texture named after its block and drawing the pot parts
 * tinted with the tile's dye colour. The grass part follows, tinted with the biome colour at the
 * tile's position. Unlike the bench and chair renderers it applies no metadata rotation. GL keeps
 * the last colour set, so it is reset to white at the end.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.flowerpot.HIBigFlowerPot;
import net.zalvarel.furniture.models.HIModelBigFlowerPot;
import net.zalvarel.furniture.tile.HIBigFlowerPotTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIBigFlowerPotRenderer extends TileEntitySpecialRenderer {

  private final HIModelBigFlowerPot model;

  public HIBigFlowerPotRenderer() {
    this.model = new HIModelBigFlowerPot();
  }

  @Override
  public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {

    HIBigFlowerPotTileEntity pot = (HIBigFlowerPotTileEntity) te;

    GL11.glPushMatrix();
    GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
    GL11.glRotatef(180F, 1.0f, 0.0f, 0.0f);

    // Texture
    HIBigFlowerPot block = (HIBigFlowerPot) pot.func_145838_q();
    this.func_147499_a(new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png"));

    // Color
    int color = pot.getColor();
    // getColor() indexes ItemDye.field_150922_c directly, so it must lie within that array. Each
    // 8-bit channel is scaled to 0..1, e.g. 0xFF8000 gives r 1.0, g 128/255 ≈ 0.502, b 0.
    int rgb = net.minecraft.item.ItemDye.field_150922_c[color];
    float r = ((rgb >> 16) & 0xFF) / 255.0f;
    float g = ((rgb >> 8) & 0xFF) / 255.0f;
    float b = (rgb & 0xFF) / 255.0f;

    GL11.glColor3f(r, g, b);

    // Render Pot
    this.model.Top.func_78785_a(0.0625F);
    this.model.Mid1.func_78785_a(0.0625F);
    this.model.Mid2.func_78785_a(0.0625F);
    this.model.Mid3.func_78785_a(0.0625F);
    this.model.Mid4.func_78785_a(0.0625F);
    this.model.Mid5.func_78785_a(0.0625F);
    this.model.Mid6.func_78785_a(0.0625F);
    this.model.TopLeft.func_78785_a(0.0625F);
    this.model.TopRight.func_78785_a(0.0625F);
    this.model.TopFront.func_78785_a(0.0625F);
    this.model.TopBack.func_78785_a(0.0625F);

    // Grass is tinted with the biome color at the pot's position
    int biomeColor = te.func_145831_w().func_72807_a(te.field_145851_c, te.field_145849_e).func_150558_b(te.field_145851_c, te.field_145848_d, te.field_145849_e);
    float grassR = ((biomeColor >> 16) & 0xFF) / 255.0f;
    float grassG = ((biomeColor >> 8) & 0xFF) / 255.0f;
    float grassB = (biomeColor & 0xFF) / 255.0f;

    GL11.glColor3f(grassR, grassG, grassB);
    // Grass must come after the pot parts because each part takes whatever colour is current when
    // it is drawn.
    this.model.Grass.func_78785_a(0.0625F);

    // Clear color
    GL11.glColor3f(1.0f, 1.0f, 1.0f);

    GL11.glPopMatrix();
  }
}
