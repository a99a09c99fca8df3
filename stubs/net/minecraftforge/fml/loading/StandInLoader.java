// Stand-in for Forge's loader: loads the mod named in META-INF/mods.toml and prints what each creative tab lists.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is loaded here; Forge loads every mod the file lists.
		modId.find();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c;
			// FORGE-bus subscribers are skipped here, whereas Forge registers them on its game
			// event bus.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(c);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new CreativeModeTabEvent.Register());
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println(id + " title " + tab.title().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			tab.items().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
