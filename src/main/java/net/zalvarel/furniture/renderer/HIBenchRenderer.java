package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.chairs.HIBench;
import net.zalvarel.furniture.models.HIModelBench;
import net.zalvarel.furniture.tile.HIBenchTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Same leg-joining logic as the seatless bench, plus cushions tinted with the dye color.
 */
public class HIBenchRenderer extends TileEntitySpecialRenderer {

    private final HIModelBench model;

    public HIBenchRenderer() {
        this.model = new HIModelBench();
    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {

        HIBenchTileEntity bench = (HIBenchTileEntity) te;

        GL11.glPushMatrix();
        // Floor at model y 24 is 1.5 blocks down; the translate and the flip about X together set
        // the model on its block.
        GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
        GL11.glRotatef(180F, 1.0f, 0.0f, 0.0f);

        // Rotation
        int meta = bench.func_145832_p() & 3; // Use only bottom 2 bits (0-3)
        GL11.glRotatef(-(meta * 90F), 0.0f, 1.0f, 0.0f);

        // Texture
        HIBench block = (HIBench) bench.func_145838_q();
        this.func_147499_a(new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png"));

        // Check neighbours along the bench's length axis
        boolean left = false;
        boolean right = false;

        if (meta == 0 || meta == 2) {
            // Length runs along X
            left = isBench(te, -1, 0, 0, meta);
            right = isBench(te, 1, 0, 0, meta);
        } else {
            // Length runs along Z
            left = isBench(te, 0, 0, -1, meta);
            right = isBench(te, 0, 0, 1, meta);
        }

        // Render Seat
        GL11.glColor3f(1.0f, 1.0f, 1.0f);
        this.model.renderSeat(0.0625F);

        // Legs are hidden on each side that joins another bench. The model is
        // rotated with the block, so which model legs face a neighbour depends on meta.
        float legOfs = 0.0625F;

        // Facings 1 and 2 turn the model so that its east legs face the left neighbour; the other
        // facings use the west legs.
        if (meta == 1 || meta == 2) {
            if (!left) {
                this.model.renderLegNE(legOfs);
                this.model.renderLegSE(legOfs);
            }
            if (!right) {
                this.model.renderLegNW(legOfs);
                this.model.renderLegSW(legOfs);
            }
        } else {
            if (!left) {
                this.model.renderLegNW(legOfs);
                this.model.renderLegSW(legOfs);
            }
            if (!right) {
                this.model.renderLegNE(legOfs);
                this.model.renderLegSE(legOfs);
            }
        }

        // Apply Color (Before rendering seat cushions)
        int color = bench.getColor();
        // Index must lie within the dye table, 0 to 15, or the lookup throws.
        int rgb = net.minecraft.item.ItemDye.field_150922_c[color];
        // Unpacks 0xRRGGBB into 0 to 1 channels; for example 0x993333 gives red 153/255, which is
        // 0.6.
        float r = ((rgb >> 16) & 0xFF) / 255.0f;
        float g = ((rgb >> 8) & 0xFF) / 255.0f;
        float b = (rgb & 0xFF) / 255.0f;

        GL11.glColor3f(r, g, b);
        this.model.renderSeat2(0.0625F); // Render colored cushions

        // Clear color
        GL11.glColor3f(1.0f, 1.0f, 1.0f);

        GL11.glPopMatrix();
    }

    /**
     * True only for a bench of the same block whose facing lies on the same axis as this one.
     */
    private boolean isBench(TileEntity te, int x, int y, int z, int meta) {
        TileEntity other = te.func_145831_w().func_147438_o(te.field_145851_c + x, te.field_145848_d + y, te.field_145849_e + z);
        if (!(other instanceof HIBenchTileEntity))
            return false;

        // Must be same type
        if (other.func_145838_q() != te.func_145838_q())
            return false;

        // Must lie along the same axis
        int otherMeta = other.func_145832_p() & 3;

        if (meta == 0 || meta == 2)
            return otherMeta == 0 || otherMeta == 2;
        else
            return otherMeta == 1 || otherMeta == 3;
    }
}
