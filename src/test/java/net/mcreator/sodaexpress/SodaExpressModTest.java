package net.mcreator.sodaexpress;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.sodaexpress.init.SodaExpress120ModItems;
import net.mcreator.sodaexpress.init.SodaExpressModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SodaExpressModTest {
	/**
	 * The registries are static and reject duplicate ids, so loading the mod a second time in the
	 * same JVM would throw.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(new String[0]);
	}

	static void assertTab(String namespace, Class<?> items) throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation(namespace, "soda_express"));
		assertEquals("item_group." + namespace + ".soda_express", tab.title().key());
		assertEquals(namespace + ":mine_cola", ForgeRegistries.ITEMS.getKey(tab.icon().get().item()).toString());
		List<Object> expected = new ArrayList<>();
		for (Field field : items.getFields())
			if (field.getType() == RegistryObject.class) {
				Object item = ((RegistryObject<?>) field.get(null)).get();
				// Ties each field name to its item class: the field MINE_COLA gives MINECOLA plus
				// ITEM, which must match MineColaItem upper-cased, MINECOLAITEM.
				assertEquals(field.getName().replace("_", "") + "ITEM", item.getClass().getSimpleName().toUpperCase());
				expected.add(item);
			}
		assertEquals(expected, tab.items());
	}

	@Test
	void tabListsTheTenItems() throws Exception {
		assertTab("soda_express", SodaExpressModItems.class);
	}

	@Test
	void tab120ListsTheThirteenItems() throws Exception {
		assertTab("soda_express_1_20", SodaExpress120ModItems.class);
	}

	@Test
	void everyTabTitleIsTranslated() throws Exception {
		// Only the soda_express lang file is read, so the title keys of both namespaces' tabs must
		// appear in it as JSON keys.
		String lang = new String(ClassLoader.getSystemResourceAsStream("assets/soda_express/lang/en_us.json").readAllBytes());
		// Exactly two tabs must be registered, one per namespace.
		assertEquals(2, Registries.f_279569_.entries.size());
		Registries.f_279569_.entries.values().forEach(tab -> assertTrue(lang.contains("\"" + tab.title().key() + "\":"), tab.title().key()));
	}
}
