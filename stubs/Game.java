// Stand-in for the game: loads the mod and prints what it made.
import net.mcreator.cookingwithcreate.CookingWithCreateMod;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModFluids;
import net.mcreator.cookingwithcreate.init.CookingWithCreateModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new CookingWithCreateMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CookingWithCreateModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		CookingWithCreateModTabs.COOKING_WITH_CREATE.get().items.accept(null, item -> System.out.println(item.getClass().getName()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println(fluid.getClass().getName() + " " + layer));
	}
}
