// Stand-in for net.minecraft.client.Minecraft: the single client: its player, world, particle renderer, texture manager and the screen on display.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;

	public AbstractClientPlayer field_71439_g;
	public World field_71441_e;
	public EffectRenderer field_71452_i = new EffectRenderer();
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		if (theMinecraft == null) theMinecraft = new Minecraft();
		return theMinecraft;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (null closes it); a shown screen gets the window size at GUI scale 2 and its initGui runs. */
	public void func_147108_a(GuiScreen screen) {
		// The old screen gets no onGuiClosed and no Forge GuiOpenEvent is posted, unlike
		// Minecraft.
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}
}
