/*
 * Declares a deferred item register under the mod namespace and queues thirteen entries on it,
 * each paired with a supplier that builds its item class. Nothing is built here: each supplier
 * runs only once the register has been attached to the mod event bus and the item registry fires.
 * After that, the RegistryObject fields resolve through get(). Other code, such as the creative
 * tab, reads the items through these fields, so get() must not be called on them before
 * registration completes.
 */
package net.mcreator.sodaexpress.init;

import net.mcreator.sodaexpress.item.FantineItem;
import net.mcreator.sodaexpress.item.MepsiMaxItem;
import net.mcreator.sodaexpress.item.MepsiVanillaItem;
import net.mcreator.sodaexpress.item.MineColaCherryItem;
import net.mcreator.sodaexpress.item.MineColaItem;
import net.mcreator.sodaexpress.item.MineColaLightItem;
import net.mcreator.sodaexpress.item.MineColaVanillaItem;
import net.mcreator.sodaexpress.item.MineDewItem;
import net.mcreator.sodaexpress.item.MinePepperItem;
import net.mcreator.sodaexpress.item.MonsterCraftItem;
import net.mcreator.sodaexpress.item.PepsiItem;
import net.mcreator.sodaexpress.item.RedCraftItem;
import net.mcreator.sodaexpress.item.SodaCanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SodaExpress120ModItems {
	/**
	 * The namespace string prefixes every path below, so "mine_cola" becomes namespace:mine_cola;
	 * changing either part changes the id that saves and data files use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soda_express_1_20");
	/**
	 * Each path must be unique within this register, because registering a duplicate path throws
	 * while these static fields are initialised.
	 */
	public static final RegistryObject<Item> SODA_CAN = REGISTRY.register("soda_can", () -> new SodaCanItem());
	public static final RegistryObject<Item> MINE_COLA = REGISTRY.register("mine_cola", () -> new MineColaItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> MINE_COLA_LIGHT = REGISTRY.register("mine_cola_light", () -> new MineColaLightItem());
	public static final RegistryObject<Item> MINE_COLA_CHERRY = REGISTRY.register("mine_cola_cherry", () -> new MineColaCherryItem());
	public static final RegistryObject<Item> MINE_COLA_VANILLA = REGISTRY.register("mine_cola_vanilla", () -> new MineColaVanillaItem());
	public static final RegistryObject<Item> MEPSI_VANILLA = REGISTRY.register("mepsi_vanilla", () -> new MepsiVanillaItem());
	public static final RegistryObject<Item> MEPSI_MAX = REGISTRY.register("mepsi_max", () -> new MepsiMaxItem());
	public static final RegistryObject<Item> MONSTER_CRAFT = REGISTRY.register("monster_craft", () -> new MonsterCraftItem());
	public static final RegistryObject<Item> RED_CRAFT = REGISTRY.register("red_craft", () -> new RedCraftItem());
	public static final RegistryObject<Item> FANTINE = REGISTRY.register("fantine", () -> new FantineItem());
	public static final RegistryObject<Item> MINE_PEPPER = REGISTRY.register("mine_pepper", () -> new MinePepperItem());
	public static final RegistryObject<Item> MINE_DEW = REGISTRY.register("mine_dew", () -> new MineDewItem());
}
