/*
 * Fluid type built from default properties, with nothing overridden at all.
 */
package net.mcreator.cookingwithcreate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoldenStewFluidFluidType extends FluidType {
	public GoldenStewFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
