/*
 * Forge entry point for the mod with id soda_express. Its constructor attaches two item registers
 * and one tab register to the mod event bus, so their entries are created when that bus later
 * fires registry events.
 */
package net.mcreator.sodaexpress;

import net.mcreator.sodaexpress.init.SodaExpress120ModItems;
import net.mcreator.sodaexpress.init.SodaExpress120ModTabs;
import net.mcreator.sodaexpress.init.SodaExpressModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soda_express")
public class SodaExpressMod {
	public SodaExpressMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SodaExpressModItems.REGISTRY.register(bus);
		SodaExpress120ModItems.REGISTRY.register(bus);
		SodaExpress120ModTabs.REGISTRY.register(bus);
	}
}
