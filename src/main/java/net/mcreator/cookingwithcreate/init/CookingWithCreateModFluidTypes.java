/*
 * Registers the three stew fluid types under the mod's namespace. Each id matches the block and
 * source-fluid id of the same stew, which pairs them across registries.
 */
package net.mcreator.cookingwithcreate.init;

import net.mcreator.cookingwithcreate.fluid.types.CrimsonStewFluidType;
import net.mcreator.cookingwithcreate.fluid.types.GoldenStewFluidFluidType;
import net.mcreator.cookingwithcreate.fluid.types.WarpedStewFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingWithCreateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"cooking_with_create");
	public static final RegistryObject<FluidType> WARPED_STEW_FLUID_TYPE = REGISTRY.register("warped_stew_fluid",
			() -> new WarpedStewFluidType());
	/**
	 * This id is "crimson_stew", without the "_fluid" suffix the other two use. It matches
	 * CookingWithCreateModBlocks.CRIMSON_STEW and CookingWithCreateModFluids.CRIMSON_STEW.
	 */
	public static final RegistryObject<FluidType> CRIMSON_STEW_TYPE = REGISTRY.register("crimson_stew",
			() -> new CrimsonStewFluidType());
	public static final RegistryObject<FluidType> GOLDEN_STEW_FLUID_TYPE = REGISTRY.register("golden_stew_fluid",
			() -> new GoldenStewFluidFluidType());
}
