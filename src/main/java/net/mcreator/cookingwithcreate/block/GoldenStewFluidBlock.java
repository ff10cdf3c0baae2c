/*
 * Liquid block that stands for the golden stew fluid in the world.
 */
package net.mcreator.cookingwithcreate.block;

import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenStewFluidBlock extends LiquidBlock {
	public GoldenStewFluidBlock() {
		// The supplier delays the fluid lookup, so this block can be built before that fluid entry
		// exists.
		super(() -> CookingWithCreateModFluids.GOLDEN_STEW_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
