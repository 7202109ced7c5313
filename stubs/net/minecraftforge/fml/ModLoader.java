// Stand-in for Forge's mod loader: it loads the mod on one side.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers load(Dist side) throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		var mods = new Properties();
		// Read as Java properties, not parsed as TOML as Forge does, so only flat key = value
		// lines count.
		mods.load(toml.openStream());
		String modid = mods.getProperty("modId").replace("\"", "");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here, while Forge registers them on its main event
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry, modid)));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}
}
