// Stand-in for net.minecraft.client.gui.GuiButton: a button's id and label; draws nothing.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		// x, y, width and height are dropped, unlike Minecraft's button.
		field_146127_k = id;
		field_146126_j = text;
	}
}
