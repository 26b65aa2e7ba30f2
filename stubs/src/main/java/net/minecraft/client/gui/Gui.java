// Stand-in for net.minecraft.client.gui.Gui: base of drawn GUI elements; drawing is a no-op (no OpenGL).
package net.minecraft.client.gui;

public class Gui {
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
	}
}
