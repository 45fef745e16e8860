/*
 * Plain block with hardness 5 and blast resistance 6, giving drops only when broken with the
 * correct tool.
 */
package net.mcreator.morethanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuicksilverBlockBlock extends Block {
	public QuicksilverBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
