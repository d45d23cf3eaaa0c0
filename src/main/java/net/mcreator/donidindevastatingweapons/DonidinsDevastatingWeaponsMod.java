/*
 * Entry point constructed with the mod event bus. It binds the item register first and then the
 * creative tab register, so the entries of both are created through that bus.
 */
package net.mcreator.donidindevastatingweapons;

import net.mcreator.donidindevastatingweapons.init.DonidinsDevastatingWeaponsModItems;
import net.mcreator.donidindevastatingweapons.init.DonidinsDevastatingWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("donidins_devastating_weapons")
public class DonidinsDevastatingWeaponsMod {
	public DonidinsDevastatingWeaponsMod(IEventBus modEventBus) {
		DonidinsDevastatingWeaponsModItems.REGISTRY.register(modEventBus);
		DonidinsDevastatingWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
