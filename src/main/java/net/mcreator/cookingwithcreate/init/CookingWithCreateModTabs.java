/*
 * Registers one CreativeModeTab for the mod and fills it with all thirteen entries of
 * CookingWithCreateModItems, the salty sand block's item included.
 */
package net.mcreator.cookingwithcreate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CookingWithCreateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cooking_with_create");
	/**
	 * The builder takes a Component made from a fixed string, a supplier that builds a BEEF_PATTY
	 * ItemStack only when called, and a lambda that hands each item to tabData through m_246326_
	 * in a fixed order. m_257652_() then produces the tab. The get() calls inside these lambdas
	 * run only when the lambdas are invoked, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> COOKING_WITH_CREATE = REGISTRY.register("cooking_with_create",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.cooking_with_create.cooking_with_create"))
					.m_257737_(() -> new ItemStack(CookingWithCreateModItems.BEEF_PATTY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CookingWithCreateModItems.COOKEDBEEFPATTY.get());
						tabData.m_246326_(CookingWithCreateModItems.BEEF_PATTY.get());
						tabData.m_246326_(CookingWithCreateModItems.SALT.get());
						// Salty sand is reached through the block's m_5456_() instead of through
						// CookingWithCreateModItems.SALTY_SAND.
						tabData.m_246326_(CookingWithCreateModBlocks.SALTY_SAND.get().m_5456_());
						tabData.m_246326_(CookingWithCreateModItems.WARPED_STEW.get());
						tabData.m_246326_(CookingWithCreateModItems.CRIMSON_STEW_BOWL.get());
						tabData.m_246326_(CookingWithCreateModItems.SANDWICH.get());
						tabData.m_246326_(CookingWithCreateModItems.STUFFED_POTATO.get());
						tabData.m_246326_(CookingWithCreateModItems.BLAZING_POTATO.get());
						tabData.m_246326_(CookingWithCreateModItems.COATEDCOOKIE.get());
						tabData.m_246326_(CookingWithCreateModItems.COATED_HONEY_COMB.get());
						tabData.m_246326_(CookingWithCreateModItems.CHICKEN_SOUP.get());
						tabData.m_246326_(CookingWithCreateModItems.GOLDEN_STEW.get());
					}).m_257652_());
}
