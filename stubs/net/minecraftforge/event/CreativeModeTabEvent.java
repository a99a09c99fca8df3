// Stand-in for Forge: the event in which mods add creative-mode tabs.
package net.minecraftforge.event;

import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		/**
		 * Forge returns the built tab; this stub returns nothing.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			Registries.f_279569_.add(id, builder.m_257652_());
		}
	}
}
