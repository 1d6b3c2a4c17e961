// Stand-in for Forge's loader: starts the mod on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static PrintStream out = System.out;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class")) {
					String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name);
					for (Annotation a : c.getAnnotations())
						asmData.computeIfAbsent(a.annotationType().getName(), k -> new ArrayList<>()).add(new ASMDataTable.ASMData(name));
					for (Field f : c.getDeclaredFields())
						if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(f);
				}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> c = Class.forName(data.getClassName());
			modid = c.getAnnotation(Mod.class).modid();
			for (Field f : c.getFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Object mod = c.newInstance();
			post(new FMLPreInitializationEvent(asmData), mod);
			RegistryEvent.Register<?>[] registries = {new RegistryEvent.Register<>(Block.class), new RegistryEvent.Register<>(Item.class)};
			for (RegistryEvent.Register<?> registry : registries) {
				post(registry);
				for (Field f : holders)
					if (f.getType() == registry.type)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			}
			// Nothing strips @SideOnly members here, so only this check keeps the server run from
			// registering models.
			if (side == Side.CLIENT)
				post(new ModelRegistryEvent());
			post(new FMLInitializationEvent(), mod);
			post(new FMLPostInitializationEvent(), mod);
			// Posted right after post-init on both sides, whereas Forge fires server starting only
			// when a server launches.
			post(new FMLServerStartingEvent(), mod);
			out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
			for (RegistryEvent.Register<?> registry : registries)
				registry.values().forEach(entry -> out.println(registry.type.getSimpleName() + " " + entry));
			GameRegistry.smelting.forEach(recipe -> out.println("Smelting " + recipe));
		}
	}

	private static void post(Object event, Object... targets) throws Exception {
		// Both annotations are treated alike. With no targets given, every object on the event bus
		// receives the event.
		for (Object target : targets.length > 0 ? Arrays.asList(targets) : MinecraftForge.EVENT_BUS.listeners)
			for (Method m : target.getClass().getMethods())
				if ((m.isAnnotationPresent(Mod.EventHandler.class) || m.isAnnotationPresent(SubscribeEvent.class)) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
					m.invoke(target, event);
	}
}
