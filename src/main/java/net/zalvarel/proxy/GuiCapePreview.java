/*
 * Screen for picking a cape. On init it loads the cape names and the locally saved choice, and the
 * arrow buttons move a wrapping index through them. It draws the player's own model wearing the
 * selected cape, turned by horizontal mouse movement. Applying saves the name locally, sets it on
 * the client player and sends a PacketSetCape; removing does the same with "none".
 */
package net.zalvarel.proxy;

import java.util.List;

import net.zalvarel.client.HIClientCapeData;
import net.zalvarel.database.HIPlayerCapes;
import net.zalvarel.network.PacketSetCape;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GuiCapePreview extends GuiScreen {

    /**
     * Model yaw in degrees: it starts at 180 and each frame gains half a degree per pixel of
     * horizontal mouse movement.
     */
    private float yawOffset = 180.0F;
    private int lastMouseX;
    private int currentCapeIndex = 0;

    private List<String> capeList;

    @Override
    public void func_73866_w_() {
        // The list is cleared first so that calling init again does not stack duplicate buttons.
        field_146292_n.clear();

        // Load capes and select the saved one by name
        capeList = HIPlayerCapes.getAllCapeNames();
        String savedCape = HIClientCapeData.loadCapeName();
        // indexOf gives -1 when the saved name is not in the list, and that falls back to the
        // first cape.
        currentCapeIndex = capeList.indexOf(savedCape);
        if (currentCapeIndex < 0) currentCapeIndex = 0;

        int centerX = field_146294_l / 2;
        int y = field_146295_m - 60;

        int buttonWidth = 100;
        int smallButtonWidth = 20;
        int buttonHeight = 20;
        int spacing = 5;

        // Previous button
        field_146292_n.add(new GuiButton(0, centerX - buttonWidth / 2 - smallButtonWidth - spacing, y, smallButtonWidth, buttonHeight, "<"));

        // Apply Cape button (center)
        field_146292_n.add(new GuiButton(1, centerX - buttonWidth / 2, y, buttonWidth, buttonHeight, "Change Cape"));

        // Next button
        field_146292_n.add(new GuiButton(3, centerX + buttonWidth / 2 + spacing, y, smallButtonWidth, buttonHeight, ">"));

        // Remove Cape button below
        int yBelow = y + buttonHeight + spacing;
        field_146292_n.add(new GuiButton(2, centerX - buttonWidth / 2, yBelow, buttonWidth, buttonHeight, "Remove Cape"));

        // Starting at the centre makes the first frame's yaw change equal to the mouse's distance
        // from the screen centre.
        lastMouseX = centerX;
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0: // Previous
                if (!capeList.isEmpty()) {
                    // Adding the size before the modulo keeps the result non-negative: index 0
                    // with 4 capes wraps to (0 - 1 + 4) % 4 = 3.
                    currentCapeIndex = (currentCapeIndex - 1 + capeList.size()) % capeList.size();
                }
                break;
            case 1: // Apply Cape
                applyCurrentCape();
                break;
            case 2: // Remove Cape
                removeCape();
                break;
            case 3: // Next
                if (!capeList.isEmpty()) {
                    currentCapeIndex = (currentCapeIndex + 1) % capeList.size();
                }
                break;
        }
    }

    private void applyCurrentCape() {
        // With an empty list nothing is saved or sent. Otherwise the choice is saved for the next
        // init, shown on the client at once, and then sent to the server.
        if (!capeList.isEmpty()) {
            String capeName = capeList.get(currentCapeIndex);
            HIClientCapeData.saveCapeName(capeName);

            if ("none".equalsIgnoreCase(capeName)) {
                HIClientProxy.setCape(Minecraft.func_71410_x().field_71439_g, null);
            } else {
                ResourceLocation cape = HIPlayerCapes.getCape(capeName);
                HIClientProxy.setCape(Minecraft.func_71410_x().field_71439_g, cape);
            }

            HIServerProxy.network.sendToServer(new PacketSetCape(capeName));
        }
    }

    private void removeCape() {
        HIClientCapeData.saveCapeName("none");
        HIClientProxy.setCape(Minecraft.func_71410_x().field_71439_g, null);
        HIServerProxy.network.sendToServer(new PacketSetCape("none"));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();

        String currentCapeName = capeList.isEmpty() ? "No Capes" : capeList.get(currentCapeIndex);

        func_73732_a(field_146289_q, "Cape Preview", field_146294_l / 2, 10, 0xFFFFFF);
        func_73732_a(field_146289_q, "Selected: " + currentCapeName, field_146294_l / 2, 25, 0xAAAAAA);

        int x = field_146294_l / 2;
        int y = field_146295_m / 2 + 50;

        // Yaw changes only by the movement since the last frame; moving 40 px right adds 20
        // degrees.
        int deltaX = mouseX - lastMouseX;
        yawOffset += deltaX * 0.5f;

        drawPlayerModel(x, y, 70, yawOffset, Minecraft.func_71410_x().field_71439_g);

        lastMouseX = mouseX;

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    private void drawPlayerModel(int x, int y, int scale, float yaw, EntityPlayer player) {
        // The current cape is kept so that the preview cape set below lasts only for this draw. An
        // empty list or "none" previews no cape.
        ResourceLocation oldCape = HIClientProxy.getCape(player);
        ResourceLocation previewCape = null;

        if (!capeList.isEmpty()) {
            String capeName = capeList.get(currentCapeIndex);
            if (!"none".equalsIgnoreCase(capeName)) {
                previewCape = HIPlayerCapes.getCape(capeName);
            }
        }

        HIClientProxy.setCape(player, previewCape);

        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 50.0F);
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        // The five rotation fields are saved, then overwritten with yaw and a pitch of 0 for the
        // render, then restored right after, so the preview leaves the player's real facing
        // unchanged.
        float savedRenderYawOffset = player.field_70761_aq;
        float savedRotationYaw = player.field_70177_z;
        float savedRotationPitch = player.field_70125_A;
        float savedPrevRotationYawHead = player.field_70758_at;
        float savedRotationYawHead = player.field_70759_as;

        // The call between the +135 and -135 rotations sees the rotated matrix, while the model
        // drawn afterwards does not.
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        RenderHelper.func_74519_b();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);

        player.field_70761_aq = yaw;
        player.field_70177_z = yaw;
        player.field_70125_A = 0.0F;
        player.field_70759_as = yaw;
        player.field_70758_at = yaw;

        GL11.glTranslatef(0.0F, player.field_70129_M, 0.0F);

        RenderManager.field_78727_a.field_78735_i = 180.0F;
        RenderManager.field_78727_a.func_147940_a(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        player.field_70761_aq = savedRenderYawOffset;
        player.field_70177_z = savedRotationYaw;
        player.field_70125_A = savedRotationPitch;
        player.field_70758_at = savedPrevRotationYawHead;
        player.field_70759_as = savedRotationYawHead;

        GL11.glPopMatrix();
        RenderHelper.func_74518_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);

        // Putting back the cape saved at the start leaves the player's real cape unchanged after
        // each frame.
        HIClientProxy.setCape(player, oldCape);
    }
}
