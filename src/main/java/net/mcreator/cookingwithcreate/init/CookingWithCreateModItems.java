/*
 * Registers the items under "cooking_with_create": twelve built by their own item classes and one
 * BlockItem for the salty sand block, made through the block helper. Every entry is a lazy
 * supplier, so item classes are built only when Forge's item registry event fires, and the
 * RegistryObject fields hold values only after that.
 */
package net.mcreator.cookingwithcreate.init;

import net.mcreator.cookingwithcreate.item.BeefPattyItem;
import net.mcreator.cookingwithcreate.item.BlazingPotatoItem;
import net.mcreator.cookingwithcreate.item.ChickenSoupItem;
import net.mcreator.cookingwithcreate.item.CoatedHoneyCombItem;
import net.mcreator.cookingwithcreate.item.CoatedcookieItem;
import net.mcreator.cookingwithcreate.item.CookedbeefpattyItem;
import net.mcreator.cookingwithcreate.item.CrimsonStewBowlItem;
import net.mcreator.cookingwithcreate.item.GoldenStewItem;
import net.mcreator.cookingwithcreate.item.SaltItem;
import net.mcreator.cookingwithcreate.item.SandwichItem;
import net.mcreator.cookingwithcreate.item.StuffedPotatoItem;
import net.mcreator.cookingwithcreate.item.WarpedStewBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookingWithCreateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cooking_with_create");
	public static final RegistryObject<Item> COOKEDBEEFPATTY = REGISTRY.register("cookedbeefpatty",
			() -> new CookedbeefpattyItem());
	public static final RegistryObject<Item> BEEF_PATTY = REGISTRY.register("beef_patty", () -> new BeefPattyItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Referencing CookingWithCreateModBlocks.SALTY_SAND here initialises that class, so the
	 * block's RegistryObject exists before this item entry is created.
	 */
	public static final RegistryObject<Item> SALTY_SAND = block(CookingWithCreateModBlocks.SALTY_SAND);
	public static final RegistryObject<Item> WARPED_STEW = REGISTRY.register("warped_stew",
			() -> new WarpedStewBowlItem());
	public static final RegistryObject<Item> CRIMSON_STEW_BOWL = REGISTRY.register("crimson_stew_bowl",
			() -> new CrimsonStewBowlItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> STUFFED_POTATO = REGISTRY.register("stuffed_potato",
			() -> new StuffedPotatoItem());
	public static final RegistryObject<Item> BLAZING_POTATO = REGISTRY.register("blazing_potato",
			() -> new BlazingPotatoItem());
	public static final RegistryObject<Item> COATEDCOOKIE = REGISTRY.register("coatedcookie",
			() -> new CoatedcookieItem());
	public static final RegistryObject<Item> COATED_HONEY_COMB = REGISTRY.register("coated_honey_comb",
			() -> new CoatedHoneyCombItem());
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup",
			() -> new ChickenSoupItem());
	public static final RegistryObject<Item> GOLDEN_STEW = REGISTRY.register("golden_stew", () -> new GoldenStewItem());

	/**
	 * Creates a BlockItem entry for a block from CookingWithCreateModBlocks. The name comes from
	 * block.getId() through m_135815_ rather than from a literal string, so it follows whatever id
	 * the block was registered with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, and calling it at class load would fail. The item uses default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
