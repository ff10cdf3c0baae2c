/*
 * Mod entry point that the loader builds from the mod id on the annotation. Its constructor gives
 * five registries (blocks, items, tab, fluids, fluid types) to the shared mod event bus, which
 * creates their entries later.
 */
package net.mcreator.cookingwithcreate;

import net.mcreator.cookingwithcreate.init.CookingWithCreateModBlocks;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluidTypes;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluids;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModItems;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cooking_with_create")
public class CookingWithCreateMod {
	public CookingWithCreateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues entries, so nothing in these registries can be read with get()
		// until the bus has run.
		CookingWithCreateModBlocks.REGISTRY.register(bus);
		CookingWithCreateModItems.REGISTRY.register(bus);
		CookingWithCreateModTabs.REGISTRY.register(bus);
		CookingWithCreateModFluids.REGISTRY.register(bus);
		CookingWithCreateModFluidTypes.REGISTRY.register(bus);
	}
}
