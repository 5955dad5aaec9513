// The game's part: Forge starts the mod, then a screen draws each stack named.
package example;

import com.valsalio.iitemrender.handlers.IItemRendererHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Gets null here, whereas Forge passes an FMLInitializationEvent.
		new IItemRendererHandler().init(null);
		Item sword = new Item();
		IItemRendererHandler.renderers.put(sword, (stack, model, type, pt) -> System.out.println("drew the sword in " + type));
		for(String name : args)
			Minecraft.func_71410_x().func_175599_af().func_180454_a(new ItemStack(name.equals("sword") ? sword : new Item()), null);
	}
}
