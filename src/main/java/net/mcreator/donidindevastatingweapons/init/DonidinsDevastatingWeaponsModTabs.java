/*
 * Adds the registered weapons to two vanilla creative tabs when tab contents are built, reading
 * items through the handles in the items class. The handler runs once per tab being built and
 * matches on its key, so every other tab is left untouched.
 */
package net.mcreator.donidindevastatingweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DonidinsDevastatingWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "donidins_devastating_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// All eight items go into combat, shown in the order of these accept calls.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.CACTUS_SWORD.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.STARR_AXE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.VAMPIRE_AXE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.SCYTHE_OF_DEATH.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.DAGGER.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.MIGHTY_AXE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.ICE_BLADE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.ICE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.STARR_AXE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.VAMPIRE_AXE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.MIGHTY_AXE.get());
			tabData.accept((ItemLike) DonidinsDevastatingWeaponsModItems.ICE_AXE.get());
		}
	}
}
