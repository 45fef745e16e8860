/*
 * Wires the mod's content into NeoForge at load: the block, item and creative-tab registers each
 * attach to the mod event bus, so their entries register when the game fires registration events.
 */
package net.mcreator.morethanores;

import net.mcreator.morethanores.init.MoreThanOresModBlocks;
import net.mcreator.morethanores.init.MoreThanOresModItems;
import net.mcreator.morethanores.init.MoreThanOresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_than_ores")
public class MoreThanOresMod {
	public MoreThanOresMod(IEventBus modEventBus) {
		MoreThanOresModBlocks.REGISTRY.register(modEventBus);
		MoreThanOresModItems.REGISTRY.register(modEventBus);
		MoreThanOresModTabs.REGISTRY.register(modEventBus);
	}
}
