/*
 * Wraps an existing RenderItem, the child, and sends each item draw and overlay draw either to a
 * custom IItemRenderer found by IItemRendererHandler.get(stack) or, when none is found, to the
 * child. State is shared through static IItemRendererHandler fields. isRunning marks a custom
 * render in progress, so that nested calls restore the last GL state, and cache holds the models
 * already seen.
 */
package com.valsalio.iitemrender.handlers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class RenderItemObj extends RenderItem
{
	public RenderItem child;
	public Minecraft mc;

	public RenderItemObj(RenderItem render)
	{
		super(Minecraft.func_71410_x().func_110434_K(), render.func_175037_a().func_178083_a(), Minecraft.func_71410_x().getItemColors());
		child = render;
		mc = Minecraft.func_71410_x();
		// Only the first instance registers itself, so later wrappers leave renderItem pointing at
		// the first one.
		if(IItemRendererHandler.renderItem == null)
			IItemRendererHandler.renderItem = this;
	}

	@Override
	public void func_180454_a(ItemStack stack, IBakedModel model)
	{
		// nested is true when this call runs inside a custom render already in progress; only the
		// outermost call clears lastRenderer.
		boolean nested = IItemRendererHandler.isRunning;
		IItemRendererHandler.firstRun = !nested;
		IItemRendererHandler.updateMipMap();
		if(nested)
		{
			IItemRendererHandler.startBlurMipmap();
			IItemRendererHandler.restoreLastOpenGl();
		}
		else
		{
			IItemRendererHandler.lastRenderer = null;
		}
		IItemRenderer renderer = IItemRendererHandler.get(stack);

		if (renderer != null)
		{
			// the first time a model is seen it is only cached, not rendered
			if(!IItemRendererHandler.cache.contains(model))
			{
				// Because of the return, the first pass for a model draws nothing for a stack with
				// a custom renderer, and later passes render it.
				IItemRendererHandler.cache.add(model);
				return;
			}
			IItemRendererHandler.lastRenderer = renderer;
			GlStateManager.func_179094_E();
			IItemRendererHandler.applyTransforms(renderer, model);
			GlStateManager.func_179145_e();
			GlStateManager.func_179109_b(-0.5F, -0.5F, -0.5F);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
			GlStateManager.func_179091_B();
			GlStateManager.func_179132_a(true);

			ItemCameraTransforms.TransformType t = IItemRendererHandler.currentTransformType;
			IItemRendererHandler.updateLastPos(t);
			// Set before render so any item drawn from within the renderer takes the nested
			// branch.
			IItemRendererHandler.isRunning = true;
			IItemRendererHandler.render(renderer, stack, model, t, this.mc.func_184121_ak());

			
			// A nested call leaves isRunning true, so the flag is cleared only when the outermost
			// call finishes.
			if(!nested) IItemRendererHandler.isRunning = false;
			GlStateManager.func_179121_F();
		}
		else
		{
			GlStateManager.func_179094_E();
			child.func_180454_a(stack, model);
			GlStateManager.func_179121_F();
		}
	}
	
	@Override
	public void func_180453_a(FontRenderer fr, ItemStack stack, int xPosition, int yPosition,String text)
    {
    	IItemRenderer renderer = IItemRendererHandler.get(stack);
    	if(renderer != null){
    		IItemRendererHandler.renderOverlay(renderer, fr, stack, xPosition, yPosition, text);
    	}
    	else
    	{
    		child.func_180453_a(fr,stack,xPosition,yPosition,text);
    	}
    }
	
	@Override
	public boolean func_175050_a(ItemStack stack)
    {
		// A stack with a key in the handler reports true whatever the superclass would return.
		if(IItemRendererHandler.hasKey(stack))
			return true;
		else
			return super.func_175050_a(stack);
    }
}
