/*
 * Plain block with hardness 2 and blast resistance 2; no correct tool is required for its drops.
 */
package net.mcreator.morethanores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArbaralogBlock extends Block {
	public ArbaralogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
