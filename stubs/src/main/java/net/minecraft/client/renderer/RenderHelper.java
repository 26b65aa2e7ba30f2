// Stand-in for net.minecraft.client.renderer.RenderHelper: item lighting switches; no-ops (no OpenGL).
package net.minecraft.client.renderer;

public class RenderHelper {
	public static void func_74519_b() {
	}

	public static void func_74518_a() {
	}
}
