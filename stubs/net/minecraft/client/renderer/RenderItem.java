// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.item.ItemStack;

public class RenderItem
{
	public RenderItem(Object... parts) {}
	public RenderItem func_175037_a() { return this; }
	public Object func_178083_a() { return null; }
	/**
	 * Empty here, whereas the game's RenderItem draws the stack.
	 */
	public void func_180454_a(ItemStack stack, IBakedModel model) {}
	public void func_180453_a(FontRenderer fr, ItemStack stack, int x, int y, String text) {}
	public boolean func_175050_a(ItemStack stack) { return false; }
}
