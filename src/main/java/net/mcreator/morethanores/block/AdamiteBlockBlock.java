/*
 * Plain block with hardness 5 and blast resistance 6 that drops nothing unless broken with the
 * correct tool.
 */
package net.mcreator.morethanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamiteBlockBlock extends Block {
	public AdamiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
