/*
 * Holds the deferred register of menu types in the "whistle" namespace, attached to the mod bus by
 * WhistleMod, and registers the "whistleoptions" type, whose factory builds WhistleoptionsMenu
 * through its three-argument constructor.
 */
package net.mcreator.whistle.init;

import net.mcreator.whistle.world.inventory.WhistleoptionsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhistleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "whistle");
	public static final RegistryObject<MenuType<WhistleoptionsMenu>> WHISTLEOPTIONS = REGISTRY.register("whistleoptions",
			() -> IForgeMenuType.create(WhistleoptionsMenu::new));
}
