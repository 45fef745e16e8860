/*
 * Adds the mod's blocks and items to four vanilla creative inventory tabs as each tab's contents
 * are built. NeoForge posts BuildCreativeModeTabContentsEvent once per tab on the mod event bus.
 * The single handler checks which tab is being built and appends a fixed list for building blocks,
 * combat, ingredients, or tools and utilities, and does nothing for any other tab. The entries
 * come from holders in MoreThanOresModBlocks and MoreThanOresModItems, which are populated once
 * registration completes, before this event fires, and they appear in the order of the accept
 * calls.
 */
package net.mcreator.morethanores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreThanOresModTabs {
	/**
	 * This is a separate register for tabs the mod would own, under the same namespace as the
	 * block register; like that one, it has to be attached to the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_than_ores");

	/**
	 * Called once for every creative tab, vanilla or modded; at most one branch matches per call,
	 * so each listed entry lands in exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison against the vanilla tab keys
		// is reliable; a tab whose key matches none of the four branches gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so each block is converted with asItem, which looks up the item
			// registered for that block; this relies on a block item existing for every ore and
			// storage block listed. Entries go ore then storage block for each material, giving
			// twenty-two entries appended after the tab's existing contents.
			tabData.accept(MoreThanOresModBlocks.TOPAZ_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.TOPAZ_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.RHODIUM_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.RHODIUM_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.TANGERINE_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.TANGERINE_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.XANTHIUM_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.XANTHIUM_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.QUICKSILVER_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.QUICKSILVER_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.ADAMITE_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.ADAMITE_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.APATITE_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.APATITE_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.LUTHIUM_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.LUTHIUM_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.BENITOITE_ORE.get().asItem());
			tabData.accept(MoreThanOresModBlocks.BENITOITE_BLOCK.get().asItem());
			tabData.accept(MoreThanOresModBlocks.LITHIUM_ORE.get().asItem());
			// Lithium closes the material order that every branch follows: topaz, sapphire,
			// rhodium, tangerine, xanthium, quicksilver, adamite, apatite, luthium, benitoite,
			// lithium.
			tabData.accept(MoreThanOresModBlocks.LITHIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets a sword and four armor pieces per material, from helmet to boots, which
			// is five entries for each of eleven materials, fifty-five in all; these holders
			// already hold items, so no asItem call is needed.
			tabData.accept(MoreThanOresModItems.TOPAZ_SWORD.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_SWORD.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_SWORD.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_SWORD.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_SWORD.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_SWORD.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_SWORD.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.APATITE_SWORD.get());
			tabData.accept(MoreThanOresModItems.APATITE_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.APATITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.APATITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.APATITE_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_SWORD.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_SWORD.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_ARMOR_BOOTS.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_SWORD.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_ARMOR_HELMET.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients get the base material item for each of the eleven materials; rhodium and
			// quicksilver use ingot holders, while the rest are named after the material alone.
			tabData.accept(MoreThanOresModItems.TOPAZ.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_INGOT.get());
			tabData.accept(MoreThanOresModItems.TANGERINE.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_INGOT.get());
			tabData.accept(MoreThanOresModItems.ADAMITE.get());
			tabData.accept(MoreThanOresModItems.APATITE.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM.get());
			tabData.accept(MoreThanOresModItems.BENITOITE.get());
			tabData.accept(MoreThanOresModItems.LITHIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities get a pickaxe, axe, shovel and hoe per material, forty-four
			// entries; swords are not repeated here because the combat branch already lists them.
			tabData.accept(MoreThanOresModItems.TOPAZ_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_AXE.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.TOPAZ_HOE.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_AXE.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.SAPPHIRE_HOE.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_AXE.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.RHODIUM_HOE.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_AXE.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.TANGERINE_HOE.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_AXE.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.XANTHIUM_HOE.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_AXE.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.QUICKSILVER_HOE.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_AXE.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.ADAMITE_HOE.get());
			tabData.accept(MoreThanOresModItems.APATITE_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.APATITE_AXE.get());
			tabData.accept(MoreThanOresModItems.APATITE_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.APATITE_HOE.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_AXE.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.LUTHIUM_HOE.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_AXE.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_SHOVEL.get());
			tabData.accept(MoreThanOresModItems.BENITOITE_HOE.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_PICKAXE.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_AXE.get());
			tabData.accept(MoreThanOresModItems.LITHIUM_SHOVEL.get());
			// A new material needs additions in each of the four branches, plus its holders in the
			// block and item classes, to appear in the same tabs as the existing ones.
			tabData.accept(MoreThanOresModItems.LITHIUM_HOE.get());
		}
	}
}
