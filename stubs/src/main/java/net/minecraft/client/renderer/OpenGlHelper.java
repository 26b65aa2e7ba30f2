// Stand-in for net.minecraft.client.renderer.OpenGlHelper: the texture unit ids; choosing a unit is a no-op (no OpenGL).
package net.minecraft.client.renderer;

public class OpenGlHelper {
	/** GL_TEXTURE0 and GL_TEXTURE1. */
	public static int field_77478_a = 0x84C0;
	public static int field_77476_b = 0x84C1;

	public static void func_77473_a(int unit) {
	}
}
