// Stand-in for Minecraft's net.minecraft.client.main.Main: loads the mods on the classpath, prints what they brought, and exits.
package net.minecraft.client.main;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		Minecraft.start();
		System.out.println("Loaded mods: " + ModLoader.getMods());
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			print(registry);
		System.out.println("layer definitions: " + ModLoader.getEntityModels().getRoots().size() + " " + ModLoader.getEntityModels().getRoots().keySet());
		System.out.println("block entity renderers: " + ModLoader.getBlockEntityRenderDispatcher().getRenderers().size() + " "
				+ ModLoader.getBlockEntityRenderDispatcher().getRenderers().entrySet().stream().map(entry -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entry.getKey()) + "=" + entry.getValue().getClass().getSimpleName()).toList());
		System.out.println("screens: " + MenuScreens.getScreens().size() + " for the menus " + MenuScreens.getScreens().keySet());
		for (SimpleChannel channel : NetworkRegistry.getChannels())
			System.out.println("messages on " + channel.getName() + ": " + channel.getMessages().size() + " " + channel.getMessages().stream().map(Class::getSimpleName).toList());
	}

	private static <V> void print(ForgeRegistry<V> registry) {
		Collection<String> names = registry.getValues().stream().map(registry::getKey).filter(name -> !name.m_135827_().equals("minecraft")).map(Object::toString).toList();
		System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + names.size() + " " + names);
		for (V value : registry.getValues())
			if (value instanceof CreativeModeTab tab && !registry.getKey(value).m_135827_().equals("minecraft"))
				System.out.println("  " + registry.getKey(value) + " " + tab.getDisplayName() + ": " + tab.getDisplayItems().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
