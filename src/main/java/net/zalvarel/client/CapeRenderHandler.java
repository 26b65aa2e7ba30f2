/*
 * Draws a cape model after each client player's special renders, but only when HIClientProxy has a
 * texture for that player. The tilt comes from the player's movement projected onto the body yaw
 * and eases toward a target angle on each call. currentTilt is one field used for every player
 * drawn.
 */
package net.zalvarel.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.zalvarel.proxy.HIClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

public class CapeRenderHandler {
    private final HIModelCape modelCape = new HIModelCape();
    private float currentTilt = 10.0F;

    @SubscribeEvent
    public void onRenderPlayerCape(RenderPlayerEvent.Specials.Post event) {
        EntityPlayer player = event.entityPlayer;
        if (!(player instanceof AbstractClientPlayer)) return;

        ResourceLocation cape = HIClientProxy.getCape(player);
        // Returning before the push keeps the matrix stack balanced.
        if (cape == null) return;

        float partialTicks = event.partialRenderTick;
        GL11.glPushMatrix();

        Minecraft.func_71410_x().func_110434_K().func_110577_a(cape);
        GL11.glTranslatef(0.0F, 0.0F, 0.125F);

        if (player.func_70093_af()) {
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
            GL11.glRotatef(25.0F, 1.0F, 0.0F, 0.0F);
        }

        double dX = player.field_70165_t - player.field_70169_q;
        double dY = player.field_70163_u - player.field_70167_r;
        double dZ = player.field_70161_v - player.field_70166_s;

        float yaw = player.field_70760_ar + (player.field_70761_aq - player.field_70760_ar) * partialTicks;
        double sinYaw = Math.sin(yaw * Math.PI / 180.0);
        double cosYaw = -Math.cos(yaw * Math.PI / 180.0);

        // Projects the movement onto the facing direction. At yaw 0, sinYaw is 0 and cosYaw is -1,
        // so forwardMotion is -dZ*100; a dZ of -0.1 gives 10.
        float forwardMotion = (float)(dX * sinYaw + dZ * cosYaw) * 100.0F;
        float absForwardMotion = Math.abs(forwardMotion);

        float targetTilt = 10.0F;
        if (absForwardMotion > 0.005F) {
            if (player.field_71075_bZ.field_75100_b) {
                targetTilt = 90.0F;
            } else if (player.func_70051_ag()) {
                targetTilt = 65.0F;
            } else {
                targetTilt = 30.0F;
            }
        }

        if (!player.field_70122_E && !player.field_71075_bZ.field_75100_b && dY < -0.1) {
            targetTilt = 80.0F;
        }

        float lerpSpeed = 0.02F;
        // Closes 2% of the remaining gap per call. Going from 10 toward 30, the first step gives
        // 10.4, so the settling speed depends on how often this runs.
        currentTilt += (targetTilt - currentTilt) * lerpSpeed;

        // The sideways component is clamped to ±20, so each of the two rotations below stays
        // within 10 degrees.
        float sideMotion = (float)(dX * cosYaw - dZ * sinYaw) * 50.0F;
        sideMotion = Math.max(Math.min(sideMotion, 20.0F), -20.0F);

        GL11.glRotatef(currentTilt, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(sideMotion / 2.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(-sideMotion / 2.0F, 0.0F, 1.0F, 0.0F);
        // In OpenGL's call order this last rotation applies to the model first.
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);

        modelCape.render(0.0625F);

        GL11.glPopMatrix();
    }
}
