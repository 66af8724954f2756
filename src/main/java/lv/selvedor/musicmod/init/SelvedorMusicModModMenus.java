/*
 * Deferred register for the two menu types. IForgeMenuType.create wraps each menu's (id,
 * inventory, buffer) constructor, so a client can rebuild the menu from the data the server sent
 * with openScreen. Each menu passes its type from here to its superclass, so neither menu can be
 * built before registration.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.world.inventory.DiscBagMenu;
import lv.selvedor.musicmod.world.inventory.InscribingDiscMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "selvedor_music_mod");
	public static final RegistryObject<MenuType<DiscBagMenu>> DISC_BAG = REGISTRY.register("disc_bag", () -> IForgeMenuType.create(DiscBagMenu::new));
	public static final RegistryObject<MenuType<InscribingDiscMenu>> INSCRIBING_DISC = REGISTRY.register("inscribing_disc", () -> IForgeMenuType.create(InscribingDiscMenu::new));
}
