/*
 * Registers a source and a flowing fluid for each of the three stews. On the client only, it gives
 * all six a render layer during client setup. Source entries reuse the ids of the matching blocks
 * and fluid types, while flowing entries add a "flowing_" prefix. The client handler reads the
 * fields with get(), so it relies on fluid registration finishing before FMLClientSetupEvent,
 * which Forge's loading order provides.
 */
package net.mcreator.cookingwithcreate.init;

import net.mcreator.cookingwithcreate.fluid.CrimsonStewFluid;
import net.mcreator.cookingwithcreate.fluid.GoldenStewFluidFluid;
import net.mcreator.cookingwithcreate.fluid.WarpedStewFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingWithCreateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"cooking_with_create");
	/**
	 * Each stew needs the Source and Flowing inner classes of one fluid class as a pair. They are
	 * typed as FlowingFluid rather than Fluid, so readers of these fields get the subclass without
	 * a cast.
	 */
	public static final RegistryObject<FlowingFluid> WARPED_STEW_FLUID = REGISTRY.register("warped_stew_fluid",
			() -> new WarpedStewFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WARPED_STEW_FLUID = REGISTRY.register("flowing_warped_stew_fluid",
			() -> new WarpedStewFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRIMSON_STEW = REGISTRY.register("crimson_stew",
			() -> new CrimsonStewFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRIMSON_STEW = REGISTRY.register("flowing_crimson_stew",
			() -> new CrimsonStewFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GOLDEN_STEW_FLUID = REGISTRY.register("golden_stew_fluid",
			() -> new GoldenStewFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLDEN_STEW_FLUID = REGISTRY.register("flowing_golden_stew_fluid",
			() -> new GoldenStewFluidFluid.Flowing());

	/**
	 * This handler listens on the mod event bus and is loaded only on the client distribution, so
	 * a dedicated server never touches the client render classes used below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every source and flowing variant is set to the same RenderType.m_110466_() layer. A
			// variant left out here would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(WARPED_STEW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARPED_STEW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRIMSON_STEW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRIMSON_STEW.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GOLDEN_STEW_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDEN_STEW_FLUID.get(), RenderType.m_110466_());
		}
	}
}
