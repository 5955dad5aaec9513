// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft
{
	private static Minecraft instance = new Minecraft();
	private RenderItem field_175621_X = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return field_175621_X; }
	public Object func_110434_K() { return null; }
	/**
	 * Gives null here, unlike Minecraft, which returns its item colour table.
	 */
	public Object getItemColors() { return null; }
	public float func_184121_ak() { return 0; }
}
