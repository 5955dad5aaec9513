/*
 * Lets a mod draw an item itself: render must be supplied, applyTransforms does nothing by
 * default, and renderOverlay by default goes straight to the handler's renderItem.child.
 */
package com.valsalio.iitemrender.handlers;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	void render(ItemStack stack, IBakedModel model, TransformType type, float partialTicks);

	default void applyTransforms(IBakedModel model)
	{
	}

	default void renderOverlay(FontRenderer fr, ItemStack stack, int x, int y, String text)
	{
		// renderItem is set only by IItemRendererHandler.init, so this throws NullPointerException
		// if called before init.
		IItemRendererHandler.renderItem.child.func_180453_a(fr, stack, x, y, text);
	}
}
