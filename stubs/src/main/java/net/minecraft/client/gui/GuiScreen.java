// Stand-in for net.minecraft.client.gui.GuiScreen: a screen with its size, font and buttons; drawing is a no-op (no OpenGL).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	/** setWorldAndResolution: takes the client, its font and the size, then rebuilds the buttons. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146276_q_() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
