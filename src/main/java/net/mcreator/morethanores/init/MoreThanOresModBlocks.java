/*
 * Declares every block the mod registers, each as a static holder bound to one shared deferred
 * register under the more_than_ores namespace. Each field calls register with a path and a
 * constructor reference used as a supplier, so no block object exists when the class loads.
 * NeoForge invokes each supplier during its registration event, once REGISTRY has been attached to
 * the mod event bus. Other code, such as the creative tab handler, reads these holders with get(),
 * which only succeeds after that event has run.
 */
package net.mcreator.morethanores.init;

import net.mcreator.morethanores.block.AdamiteBlockBlock;
import net.mcreator.morethanores.block.AdamiteOreBlock;
import net.mcreator.morethanores.block.ApatiteBlockBlock;
import net.mcreator.morethanores.block.ApatiteOreBlock;
import net.mcreator.morethanores.block.ArbaralogBlock;
import net.mcreator.morethanores.block.BenitoiteBlockBlock;
import net.mcreator.morethanores.block.BenitoiteOreBlock;
import net.mcreator.morethanores.block.DeepslateAdamiteOreBlock;
import net.mcreator.morethanores.block.DeepslateApatiteOreBlock;
import net.mcreator.morethanores.block.DeepslateBenitoiteOreBlock;
import net.mcreator.morethanores.block.DeepslateRhodiumOreBlock;
import net.mcreator.morethanores.block.DeepslateTangerineOreBlock;
import net.mcreator.morethanores.block.DeepslateTopazOreBlock;
import net.mcreator.morethanores.block.LithiumBlockBlock;
import net.mcreator.morethanores.block.LithiumOreBlock;
import net.mcreator.morethanores.block.LuthiumBlockBlock;
import net.mcreator.morethanores.block.LuthiumOreBlock;
import net.mcreator.morethanores.block.QuicksilverBlockBlock;
import net.mcreator.morethanores.block.QuicksilverOreBlock;
import net.mcreator.morethanores.block.RhodiumBlockBlock;
import net.mcreator.morethanores.block.RhodiumOreBlock;
import net.mcreator.morethanores.block.SapphireBlockBlock;
import net.mcreator.morethanores.block.SapphireOreBlock;
import net.mcreator.morethanores.block.TangerineBlockBlock;
import net.mcreator.morethanores.block.TangerineOreBlock;
import net.mcreator.morethanores.block.TopazBlockBlock;
import net.mcreator.morethanores.block.TopazOreBlock;
import net.mcreator.morethanores.block.XanthiumBlockBlock;
import net.mcreator.morethanores.block.XanthiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreThanOresModBlocks {
	/**
	 * One register holds all twenty-nine entries below, and it must be registered on the mod event
	 * bus before the block registry is built, or none of these holders ever gets a value. The
	 * namespace string combines with each path to form ids such as more_than_ores:topaz_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_than_ores");
	/**
	 * The path becomes the id, so it must be unique within this register and use lowercase
	 * letters, digits, underscores, dots or hyphens; renaming it changes the id that saved worlds
	 * store. The block constructor takes no arguments, which is what lets TopazOreBlock::new serve
	 * as the supplier.
	 */
	public static final DeferredHolder<Block, Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredHolder<Block, Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * Deepslate variants exist for six of the eleven materials: topaz here, and the other five
	 * grouped near the end of the list.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredHolder<Block, Block> RHODIUM_ORE = REGISTRY.register("rhodium_ore", RhodiumOreBlock::new);
	public static final DeferredHolder<Block, Block> RHODIUM_BLOCK = REGISTRY.register("rhodium_block", RhodiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> TANGERINE_ORE = REGISTRY.register("tangerine_ore", TangerineOreBlock::new);
	public static final DeferredHolder<Block, Block> TANGERINE_BLOCK = REGISTRY.register("tangerine_block", TangerineBlockBlock::new);
	public static final DeferredHolder<Block, Block> XANTHIUM_ORE = REGISTRY.register("xanthium_ore", XanthiumOreBlock::new);
	public static final DeferredHolder<Block, Block> XANTHIUM_BLOCK = REGISTRY.register("xanthium_block", XanthiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> QUICKSILVER_ORE = REGISTRY.register("quicksilver_ore", QuicksilverOreBlock::new);
	public static final DeferredHolder<Block, Block> QUICKSILVER_BLOCK = REGISTRY.register("quicksilver_block", QuicksilverBlockBlock::new);
	public static final DeferredHolder<Block, Block> ADAMITE_ORE = REGISTRY.register("adamite_ore", AdamiteOreBlock::new);
	public static final DeferredHolder<Block, Block> ADAMITE_BLOCK = REGISTRY.register("adamite_block", AdamiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> APATITE_ORE = REGISTRY.register("apatite_ore", ApatiteOreBlock::new);
	public static final DeferredHolder<Block, Block> APATITE_BLOCK = REGISTRY.register("apatite_block", ApatiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> LUTHIUM_ORE = REGISTRY.register("luthium_ore", LuthiumOreBlock::new);
	public static final DeferredHolder<Block, Block> LUTHIUM_BLOCK = REGISTRY.register("luthium_block", LuthiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> BENITOITE_ORE = REGISTRY.register("benitoite_ore", BenitoiteOreBlock::new);
	public static final DeferredHolder<Block, Block> BENITOITE_BLOCK = REGISTRY.register("benitoite_block", BenitoiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredHolder<Block, Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	/**
	 * These are the remaining deepslate ores; the order of the declarations sets registration
	 * order within this register but does not affect the ids.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_APATITE_ORE = REGISTRY.register("deepslate_apatite_ore", DeepslateApatiteOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_TANGERINE_ORE = REGISTRY.register("deepslate_tangerine_ore", DeepslateTangerineOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_RHODIUM_ORE = REGISTRY.register("deepslate_rhodium_ore", DeepslateRhodiumOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_BENITOITE_ORE = REGISTRY.register("deepslate_benitoite_ore", DeepslateBenitoiteOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_ADAMITE_ORE = REGISTRY.register("deepslate_adamite_ore", DeepslateAdamiteOreBlock::new);
	/**
	 * This is the only entry outside the ore, storage block and deepslate pattern; neither it nor
	 * the deepslate ores is added by any branch of the creative tab handler.
	 */
	public static final DeferredHolder<Block, Block> ARBARALOG = REGISTRY.register("arbaralog", ArbaralogBlock::new);
}
