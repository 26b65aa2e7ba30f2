/*
 * Draws a bench tile entity by placing and turning its model from the block metadata and binding a
 * texture named after the block. It leaves out the legs on each end that meets a matching bench.
 * isBench checks the two neighbours along the bench's length axis, and the result picks which leg
 * pairs of the model are drawn.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.chairs.HIBenchNoSeat;
import net.zalvarel.furniture.models.HIModelBenchNoSeat;
import net.zalvarel.furniture.tile.HIBenchNoSeatTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIBenchNoSeatRenderer extends TileEntitySpecialRenderer {

    /**
     * One model instance is built per renderer and reused for every bench drawn.
     */
    private final HIModelBenchNoSeat model;

    public HIBenchNoSeatRenderer() {
        this.model = new HIModelBenchNoSeat();
    }

    @Override
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {

        HIBenchNoSeatTileEntity bench = (HIBenchNoSeatTileEntity) te;

        GL11.glPushMatrix();
        // Each call multiplies onto the current matrix, so the model is turned about Y first, then
        // flipped 180° about X, then moved to the block centre and 1.5 up.
        GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
        GL11.glRotatef(180F, 1.0f, 0.0f, 0.0f);

        // Rotation
        int meta = bench.func_145832_p() & 3; // Use only bottom 2 bits (0-3)
        // Each metadata step turns the model a further 90° in the negative direction, e.g. meta 3
        // gives -270°.
        GL11.glRotatef(-(meta * 90F), 0.0f, 1.0f, 0.0f);

        // Texture
        HIBenchNoSeat block = (HIBenchNoSeat) bench.func_145838_q();
        this.func_147499_a(new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png"));

        // Check neighbours along the bench's length axis
        boolean left = false;
        boolean right = false;

        // The y offset is always 0, so only benches at the same height join.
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

        // Meta 1 and 2 swap which leg pair faces the left neighbour: for meta 1 an empty z-1 draws
        // NE and SE, while for meta 0 an empty x-1 draws NW and SW.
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

        // Apply Color
        int color = bench.getColor();
        int rgb = net.minecraft.item.ItemDye.field_150922_c[color];
        float r = ((rgb >> 16) & 0xFF) / 255.0f;
        float g = ((rgb >> 8) & 0xFF) / 255.0f;
        float b = (rgb & 0xFF) / 255.0f;

        GL11.glColor3f(r, g, b);

        // Clear color
        GL11.glColor3f(1.0f, 1.0f, 1.0f);

        // Must pair with the push above, or these transforms would carry into later tile entity
        // renders.
        GL11.glPopMatrix();
    }

    /**
     * Returns true only when the offset position holds an HIBenchNoSeatTileEntity of the same
     * block whose facing lies on the same axis. Opposite facings still count, so a meta 0 bench
     * joins a meta 2 bench but not a meta 1 bench.
     */
    private boolean isBench(TileEntity te, int x, int y, int z, int meta) {
        TileEntity other = te.func_145831_w().func_147438_o(te.field_145851_c + x, te.field_145848_d + y, te.field_145849_e + z);
        if (!(other instanceof HIBenchNoSeatTileEntity))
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
