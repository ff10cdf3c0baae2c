/*
 * Fluid type built from default properties with nothing overridden.
 */
package net.mcreator.cookingwithcreate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WarpedStewFluidType extends FluidType {
	public WarpedStewFluidType() {
		super(FluidType.Properties.create());
	}
}
