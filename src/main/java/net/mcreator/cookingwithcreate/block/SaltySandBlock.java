/*
 * A plain block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.cookingwithcreate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltySandBlock extends Block {
	public SaltySandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
