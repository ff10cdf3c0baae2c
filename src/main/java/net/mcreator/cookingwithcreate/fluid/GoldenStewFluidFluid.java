/*
 * Source and flowing forms of the golden stew fluid. Both are built from one shared properties
 * object that links the fluid type with the source and flowing registry entries.
 */
package net.mcreator.cookingwithcreate.fluid;

import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluidTypes;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GoldenStewFluidFluid {
	/**
	 * Holds registry references rather than fluids, so it can exist before registration runs; each
	 * must resolve before either fluid is used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			CookingWithCreateModFluidTypes.GOLDEN_STEW_FLUID_TYPE, CookingWithCreateModFluids.GOLDEN_STEW_FLUID,
			CookingWithCreateModFluids.FLOWING_GOLDEN_STEW_FLUID);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
