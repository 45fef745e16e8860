// Stand-in for NeoForge 1.21.1: the host's part in loading a mod and building the creative tabs.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load(Class<?> modClass, Class<?>... subscriberClasses) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscriberClasses) {
			// Game-bus subscribers are skipped here, while FML registers them on the game bus.
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		}
		// Only these three registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return modBus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		Class<?>[] subscriberClasses = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++)
			subscriberClasses[i - 1] = Class.forName(args[i]);
		IEventBus modBus = load(modClass, subscriberClasses);
		String modId = modClass.getAnnotation(Mod.class).value();
		print("blocks", modIds(BuiltInRegistries.BLOCK, modId));
		print("items", modIds(BuiltInRegistries.ITEM, modId));
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
			print("tab " + event.getTabKey().location(), event.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
	}

	private static List<ResourceLocation> modIds(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	private static void print(String what, List<ResourceLocation> ids) {
		System.out.println(what + ": " + (ids.isEmpty() ? "nothing" : ids.size() + " " + ids));
	}
}
