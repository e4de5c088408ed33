/*
 * Registers the craft_prirevo menu type under the viriniom namespace. IForgeMenuType.create wraps
 * CraftPrirevoMenu::new as a factory that also receives the extra data buffer sent when the menu
 * opens on the client. The constructor it binds to must therefore accept that buffer.
 */
package prirevo.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import prirevo.world.inventory.CraftPrirevoMenu;

public class ViriniomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "viriniom");
	public static final RegistryObject<MenuType<CraftPrirevoMenu>> CRAFT_PRIREVO = REGISTRY.register("craft_prirevo",
			() -> IForgeMenuType.create(CraftPrirevoMenu::new));
}
