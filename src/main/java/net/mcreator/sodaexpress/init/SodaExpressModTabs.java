/*
 * Registers one creative tab with id soda_express:soda_express when the mod-bus tab event fires.
 * Its builder receives a Component made from the given key string, a supplier of a MINE_COLA
 * stack, and a callback that passes the ten items to tabData in a fixed order.
 */
package net.mcreator.sodaexpress.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaExpressModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Items are read with get() inside lambdas, so they resolve when the builder calls them,
		// not at tab registration.
		event.registerCreativeModeTab(new ResourceLocation("soda_express", "soda_express"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.soda_express.soda_express")).m_257737_(() -> new ItemStack(SodaExpressModItems.MINE_COLA.get())).m_257501_((parameters, tabData) -> {
					// A new item added to SodaExpressModItems appears in this tab only if it gets
					// a matching line here.
					tabData.m_246326_(SodaExpressModItems.SODA_CAN.get());
					tabData.m_246326_(SodaExpressModItems.MINE_COLA.get());
					tabData.m_246326_(SodaExpressModItems.PEPSI.get());
					tabData.m_246326_(SodaExpressModItems.MINE_COLA_LIGHT.get());
					tabData.m_246326_(SodaExpressModItems.MINE_COLA_CHERRY.get());
					tabData.m_246326_(SodaExpressModItems.MINE_COLA_VANILLA.get());
					tabData.m_246326_(SodaExpressModItems.MEPSI_VANILLA.get());
					tabData.m_246326_(SodaExpressModItems.MEPSI_MAX.get());
					tabData.m_246326_(SodaExpressModItems.MONSTER_CRAFT.get());
					tabData.m_246326_(SodaExpressModItems.RED_CRAFT.get());
				}));
	}
}
