/*
 * Registers one creative-mode tab through a deferred register, giving its builder a translatable
 * text key, a supplier of an item stack and a callback that passes the registered items to
 * tabData. Items are read with get() inside lambdas, so they resolve only after item registration.
 */
package net.mcreator.sodaexpress.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SodaExpress120ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soda_express_1_20");
	/**
	 * The stack supplier builds a new stack from the registered item on each call.
	 */
	public static final RegistryObject<CreativeModeTab> SODA_EXPRESS = REGISTRY.register("soda_express",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soda_express_1_20.soda_express")).m_257737_(() -> new ItemStack(SodaExpress120ModItems.MINE_COLA.get())).m_257501_((parameters, tabData) -> {
				// Items are handed over in this fixed order, one call each, so a newly registered
				// item appears only if it gets its own line.
				tabData.m_246326_(SodaExpress120ModItems.SODA_CAN.get());
				tabData.m_246326_(SodaExpress120ModItems.MINE_COLA.get());
				tabData.m_246326_(SodaExpress120ModItems.PEPSI.get());
				tabData.m_246326_(SodaExpress120ModItems.MINE_COLA_LIGHT.get());
				tabData.m_246326_(SodaExpress120ModItems.MINE_COLA_CHERRY.get());
				tabData.m_246326_(SodaExpress120ModItems.MINE_COLA_VANILLA.get());
				tabData.m_246326_(SodaExpress120ModItems.MEPSI_VANILLA.get());
				tabData.m_246326_(SodaExpress120ModItems.MEPSI_MAX.get());
				tabData.m_246326_(SodaExpress120ModItems.MONSTER_CRAFT.get());
				tabData.m_246326_(SodaExpress120ModItems.RED_CRAFT.get());
				tabData.m_246326_(SodaExpress120ModItems.FANTINE.get());
				tabData.m_246326_(SodaExpress120ModItems.MINE_PEPPER.get());
				tabData.m_246326_(SodaExpress120ModItems.MINE_DEW.get());
			}).m_257652_());
}
