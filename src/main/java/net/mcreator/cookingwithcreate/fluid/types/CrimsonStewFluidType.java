/*
 * Fluid type built from default properties with nothing overridden.
 */
package net.mcreator.cookingwithcreate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrimsonStewFluidType extends FluidType {
	public CrimsonStewFluidType() {
		super(FluidType.Properties.create());
	}
}
