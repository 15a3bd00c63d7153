// Stand-in for FML's mod loading (see README), and the start: loads a mod for a side and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class Loader {
	/** Creates the mod, injects its instance and its proxy for the side, then runs pre-init and init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Sends only pre-init then init; FML also sends a post-initialisation event, which no
		// handler receives here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + GameRegistry.items.size());
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item item = e.getValue();
			System.out.println("  " + e.getKey() + " #" + item.field_77779_bT + " " + item.unlocalizedName + " " + item.textureName + " tab=" + item.creativeTab + " stack=" + item.maxStackSize);
		}
		System.out.println("blocks: " + GameRegistry.blocks.size());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block block = e.getValue();
			System.out.println("  " + e.getKey() + " #" + block.field_71990_ca + " " + block.func_71917_a() + " " + block.textureName + " tab=" + block.creativeTab);
		}
		print("recipes", GameRegistry.recipes);
		System.out.println("smelting: " + GameRegistry.smelting.size());
		for (Integer input : GameRegistry.smelting.keySet()) System.out.println("  #" + input + " -> " + GameRegistry.smelting.get(input) + " xp=" + GameRegistry.smeltingXp.get(input));
		System.out.println("mod entities: " + EntityRegistry.modEntities.size());
		for (Object[] entity : EntityRegistry.modEntities) System.out.println("  " + Arrays.toString(entity));
		System.out.println("eggs: " + EntityList.eggs.size());
		for (Integer id : EntityList.eggs.keySet()) System.out.println("  " + id + " " + EntityList.idToClass.get(id).getName() + " " + Arrays.toString(EntityList.eggs.get(id)));
		print("renderers", RenderingRegistry.renderers.entrySet());
		System.out.println("armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("tick handlers: " + TickRegistry.handlers);
	}

	private static void print(String what, Collection<?> list) {
		System.out.println(what + ": " + list.size());
		for (Object o : list) System.out.println("  " + o);
	}
}
