/*
 * Replaces the game's item renderer with a RenderItemObj built around it once Forge initializes
 * the mod. It also keeps public static state for the render path: a map from Item to IItemRenderer
 * and the current and last transform types. Static helpers look up a stack's renderer, set texture
 * filtering and forward calls to a renderer's own methods. Registering is a plain put into
 * renderers, so each item has one renderer and a later put replaces the earlier one.
 */
package com.valsalio.iitemrender.handlers;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "iitemrender")
public class IItemRendererHandler
{
	public static RenderItemObj renderItem;
	public static boolean isRunning, firstRun;
	public static IItemRenderer lastRenderer;
	public static TransformType currentTransformType = TransformType.GUI, lastPos;
	public static Set<IBakedModel> cache = new HashSet<>();
	public static Map<Item, IItemRenderer> renderers = new HashMap<>();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) throws Exception
	{
		// The field is looked up by this exact name; if it is absent, NoSuchFieldException
		// propagates out of init and the renderer is not replaced.
		Field field = Minecraft.class.getDeclaredField("field_175621_X");
		field.setAccessible(true);
		field.set(Minecraft.func_71410_x(), new RenderItemObj(Minecraft.func_71410_x().func_175599_af()));
	}

	public static IItemRenderer get(ItemStack stack)
	{
		// The key is the stack's Item alone, so every stack of one item shares a renderer. An item
		// never registered gives null, which is what hasKey tests for.
		return renderers.get(stack.func_77973_b());
	}

	public static boolean hasKey(ItemStack stack)
	{
		return get(stack) != null;
	}

	public static void updateMipMap()
	{
		GlStateManager.func_187421_b(3553, 10241, 9986);
	}

	public static void startBlurMipmap()
	{
		GlStateManager.func_187421_b(3553, 10241, 9987);
	}

	public static void restoreLastOpenGl()
	{
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
	}

	public static void applyTransforms(IItemRenderer renderer, IBakedModel model)
	{
		renderer.applyTransforms(model);
	}

	public static void updateLastPos(TransformType t)
	{
		lastPos = t;
	}

	public static void render(IItemRenderer renderer, ItemStack stack, IBakedModel model, TransformType t, float pt)
	{
		renderer.render(stack, model, t, pt);
	}

	public static void renderOverlay(IItemRenderer renderer, FontRenderer fr, ItemStack stack, int x, int y, String text)
	{
		renderer.renderOverlay(fr, stack, x, y, text);
	}
}
