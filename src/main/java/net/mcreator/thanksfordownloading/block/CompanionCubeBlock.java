/*
 * A block built from BlockBehaviour.Properties.m_284310_() that adds or overrides nothing.
 */
package net.mcreator.thanksfordownloading.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompanionCubeBlock extends Block {
	public CompanionCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
