/*
 * Declares the block registrations under the "cooking_with_create" namespace: one standalone block
 * and three stew blocks. Each stew block's id matches the fluid and fluid-type ids registered for
 * the same stew.
 */
package net.mcreator.cookingwithcreate.init;

import net.mcreator.cookingwithcreate.block.CrimsonStewBlock;
import net.mcreator.cookingwithcreate.block.GoldenStewFluidBlock;
import net.mcreator.cookingwithcreate.block.SaltySandBlock;
import net.mcreator.cookingwithcreate.block.WarpedStewBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingWithCreateModBlocks {
	/**
	 * The constructors inside these suppliers run only when Forge fires the block registry event
	 * for this register, so calling get() on these fields before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cooking_with_create");
	public static final RegistryObject<Block> SALTY_SAND = REGISTRY.register("salty_sand", () -> new SaltySandBlock());
	public static final RegistryObject<Block> WARPED_STEW_FLUID = REGISTRY.register("warped_stew_fluid",
			() -> new WarpedStewBlock());
	public static final RegistryObject<Block> CRIMSON_STEW = REGISTRY.register("crimson_stew",
			() -> new CrimsonStewBlock());
	public static final RegistryObject<Block> GOLDEN_STEW_FLUID = REGISTRY.register("golden_stew_fluid",
			() -> new GoldenStewFluidBlock());
}
