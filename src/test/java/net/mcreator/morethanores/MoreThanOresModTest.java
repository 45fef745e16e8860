/*
 * Loads the mod once through ModLoader, then checks what it registered: block holders, block
 * items, item types and the entries of each vanilla creative tab. Every test reads the static
 * registries and the bus that this single load filled.
 */
package net.mcreator.morethanores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.morethanores.init.MoreThanOresModBlocks;
import net.mcreator.morethanores.init.MoreThanOresModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreThanOresModTest {
	/**
	 * The bus returned by the load, on which tab posts its build events so the mod's tab listeners
	 * run.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once per class. The mod is constructed with the bus, MoreThanOresModTabs is
		// registered if marked for the mod bus, and then the block, item and tab registers are
		// posted.
		modBus = ModLoader.load(MoreThanOresMod.class, MoreThanOresModTabs.class);
	}

	/**
	 * Keeps registry order, so the counts and orders taken from this list follow registration.
	 */
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("more_than_ores")).toList();
	}

	private static Item item(String name) {
		// An unknown name gives null, which the type assertions then reject.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("more_than_ores", name));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		// Each call posts a new event, so entries never carry over between calls, and items are
		// reported by id path without the namespace.
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	@Test
	void startRegistersEveryBlockHolder() throws IllegalAccessException {
		int holders = 0;
		for (Field field : MoreThanOresModBlocks.class.getFields()) {
			// Only DeferredHolder fields count. get throws if the holder was never bound, and it
			// must return the same instance the registry holds.
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertSame(BuiltInRegistries.BLOCK.get(holder.getId()), holder.get());
				holders++;
			}
		}
		assertEquals(29, holders);
		assertEquals(29, modIds(BuiltInRegistries.BLOCK).size());
	}

	@Test
	void everyBlockItemSharesItsBlocksId() {
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
	}

	@Test
	void itemsAreRegisteredWithTheirTypes() {
		assertEquals(142, modIds(BuiltInRegistries.ITEM).size());
		assertInstanceOf(PickaxeItem.class, item("topaz_pickaxe"));
		assertInstanceOf(AxeItem.class, item("topaz_axe"));
		assertInstanceOf(ShovelItem.class, item("topaz_shovel"));
		assertInstanceOf(HoeItem.class, item("topaz_hoe"));
		assertInstanceOf(SwordItem.class, item("topaz_sword"));
		// assertInstanceOf returns the cast item, so each slot is checked by name, for example
		// topaz_armor_helmet, and by type.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertSame(type, assertInstanceOf(ArmorItem.class, item("topaz_armor_" + type.name().toLowerCase())).getType());
	}

	@Test
	void vanillaTabsGetTheModsEntriesInOrder() {
		List<String> building = tab(CreativeModeTabs.BUILDING_BLOCKS);
		List<String> combat = tab(CreativeModeTabs.COMBAT);
		List<String> ingredients = tab(CreativeModeTabs.INGREDIENTS);
		List<String> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// subList(0, 3) throws when a tab has fewer than three entries, which also fails the test.
		assertEquals(List.of("topaz_ore", "topaz_block", "sapphire_ore"), building.subList(0, 3));
		assertEquals(List.of("topaz_sword", "topaz_armor_helmet", "topaz_armor_chestplate"), combat.subList(0, 3));
		assertEquals(List.of("topaz", "sapphire", "rhodium_ingot"), ingredients.subList(0, 3));
		assertEquals(List.of("topaz_pickaxe", "topaz_axe", "topaz_shovel"), tools.subList(0, 3));
		// The four tabs together hold 22 + 55 + 11 + 44 = 132 entries.
		assertEquals(List.of(22, 55, 11, 44), List.of(building.size(), combat.size(), ingredients.size(), tools.size()));
		assertTrue(tab(CreativeModeTabs.NATURAL_BLOCKS).isEmpty());
		for (List<String> entries : List.of(building, combat, ingredients, tools))
			assertTrue(entries.stream().noneMatch(id -> id.startsWith("deepslate_") || id.equals("arbaralog")), entries.toString());
	}
}
