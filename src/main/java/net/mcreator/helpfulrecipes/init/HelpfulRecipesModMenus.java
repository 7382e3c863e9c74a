/*
 * Declares the mod's three menu types in one deferred register under the helpful_recipes
 * namespace. The client screen bindings read these fields to attach a screen to each menu type.
 */
package net.mcreator.helpfulrecipes.init;

import net.mcreator.helpfulrecipes.world.inventory.AtomicHeaterUIMenu;
import net.mcreator.helpfulrecipes.world.inventory.CCUIMenu;
import net.mcreator.helpfulrecipes.world.inventory.PlasmaticHeaterUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelpfulRecipesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "helpful_recipes");
	/**
	 * IForgeMenuType.create builds a menu type whose factory also receives extra data sent with
	 * the open request. Each menu constructor therefore takes that buffer alongside the window id
	 * and the inventory.
	 */
	public static final RegistryObject<MenuType<CCUIMenu>> CCUI = REGISTRY.register("ccui", () -> IForgeMenuType.create(CCUIMenu::new));
	public static final RegistryObject<MenuType<AtomicHeaterUIMenu>> ATOMIC_HEATER_UI = REGISTRY.register("atomic_heater_ui", () -> IForgeMenuType.create(AtomicHeaterUIMenu::new));
	public static final RegistryObject<MenuType<PlasmaticHeaterUIMenu>> PLASMATIC_HEATER_UI = REGISTRY.register("plasmatic_heater_ui", () -> IForgeMenuType.create(PlasmaticHeaterUIMenu::new));
}
