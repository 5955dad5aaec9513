// Stand-in.
package net.minecraft.client.renderer;

/**
 * Every method is empty here, whereas the game's versions change OpenGL state.
 */
public class GlStateManager
{
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179145_e() {}
	public static void func_179091_B() {}
	public static void func_179132_a(boolean b) {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179131_c(float r, float g, float b, float a) {}
	public static void func_187421_b(int t, int n, int v) {}
}
