// Stand-in for net.minecraft.client.gui.FontRenderer: the client font; draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
}
