/*
 * Liquid block that stands for the crimson stew fluid in the world.
 */
package net.mcreator.cookingwithcreate.block;

import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonStewBlock extends LiquidBlock {
	public CrimsonStewBlock() {
		// The supplier delays the fluid lookup, so this block can be built before that fluid entry
		// exists.
		super(() -> CookingWithCreateModFluids.CRIMSON_STEW.get(), BlockBehaviour.Properties.m_284310_());
	}
}
