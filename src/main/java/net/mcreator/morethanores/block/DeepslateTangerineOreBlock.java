/*
 * Plain block with hardness 4.5 and blast resistance 3, yielding drops only when mined with the
 * correct tool.
 */
package net.mcreator.morethanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateTangerineOreBlock extends Block {
	public DeepslateTangerineOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
