/*
 * Plain block, hardness 5 and blast resistance 6; breaking it without the correct tool yields no
 * drops.
 */
package net.mcreator.morethanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ApatiteBlockBlock extends Block {
	public ApatiteBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
