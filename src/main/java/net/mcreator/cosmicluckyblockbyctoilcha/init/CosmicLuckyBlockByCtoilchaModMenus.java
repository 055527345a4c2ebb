/*
 * Registers one menu type, rocket_gui, under the mod namespace; IForgeMenuType.create wraps
 * RocketGUIMenu::new so menus of this type are built with the extra buffer Forge supplies when one
 * opens.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.mcreator.cosmicluckyblockbyctoilcha.world.inventory.RocketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicLuckyBlockByCtoilchaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cosmic_lucky_block_by_ctoilcha");
	public static final RegistryObject<MenuType<RocketGUIMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> IForgeMenuType.create(RocketGUIMenu::new));
}
