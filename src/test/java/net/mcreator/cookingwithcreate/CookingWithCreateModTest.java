/*
 * Tests that load the mod once, then check three things: the creative tab's contents and order,
 * that the crimson stew block leads to its source fluid and fluid type, and that client setup puts
 * fluids on the translucent layer.
 */
package net.mcreator.cookingwithcreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.cookingwithcreate.fluid.CrimsonStewFluid;
import net.mcreator.cookingwithcreate.fluid.types.CrimsonStewFluidType;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModBlocks;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluids;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModItems;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CookingWithCreateModTest {
	@BeforeClass
	public static void load() {
		// Building the mod only queues the registry steps. Running the bus then creates every
		// entry, and each test's get() calls depend on that.
		new CookingWithCreateMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void tabListsAllEntries() {
		List<Object> items = new ArrayList<>();
		// The lister gets a null first argument and a collector. Duplicates are collected, but
		// only distinct entries are counted.
		CookingWithCreateModTabs.COOKING_WITH_CREATE.get().items.accept(null, items::add);
		assertEquals(13, items.stream().distinct().count());
		// Order matters: salty sand must be the fourth entry listed, at index 3.
		assertEquals(CookingWithCreateModItems.SALTY_SAND.get(), items.get(3));
	}

	@Test
	public void stewBlockHoldsItsFluid() {
		// Follows block, then its fluid supplier. The fluid must be the source form, not the
		// flowing one.
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((LiquidBlock) CookingWithCreateModBlocks.CRIMSON_STEW.get()).fluid.get();
		assertTrue(fluid instanceof CrimsonStewFluid.Source);
		assertTrue(fluid.properties.type().get() instanceof CrimsonStewFluidType);
	}

	@Test
	public void clientSetupDrawsFluidsTranslucent() {
		CookingWithCreateModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		// Since every value is the same layer, only the count matters. Six fluids are expected,
		// and calling setup again would replace keys rather than add any.
		assertEquals(Collections.nCopies(6, RenderType.TRANSLUCENT), new ArrayList<>(ItemBlockRenderTypes.LAYERS.values()));
	}
}
