/*
 * Declares the mod's deferred item register and its eight weapon entries, each pairing a registry
 * name with a constructor reference that builds the item when registration runs; the tabs class
 * reads these handles to place the items in creative tabs.
 */
package net.mcreator.donidindevastatingweapons.init;

import net.mcreator.donidindevastatingweapons.item.CactusSwordItem;
import net.mcreator.donidindevastatingweapons.item.DaggerItem;
import net.mcreator.donidindevastatingweapons.item.IceAxeItem;
import net.mcreator.donidindevastatingweapons.item.IceBladeItem;
import net.mcreator.donidindevastatingweapons.item.MightyAxeItem;
import net.mcreator.donidindevastatingweapons.item.ScytheOfDeathItem;
import net.mcreator.donidindevastatingweapons.item.ThunderAxeItem;
import net.mcreator.donidindevastatingweapons.item.VampireAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DonidinsDevastatingWeaponsModItems {
	/**
	 * Entries are only constructed once this register is attached to the mod event bus, so calling
	 * get() on a handle before item registration has fired throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("donidins_devastating_weapons");
	public static final DeferredItem<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", CactusSwordItem::new);
	/**
	 * The id "starr_axe" is built by ThunderAxeItem; the id, not the class name, is what saved
	 * worlds store.
	 */
	public static final DeferredItem<Item> STARR_AXE = REGISTRY.register("starr_axe", ThunderAxeItem::new);
	public static final DeferredItem<Item> VAMPIRE_AXE = REGISTRY.register("vampire_axe", VampireAxeItem::new);
	public static final DeferredItem<Item> SCYTHE_OF_DEATH = REGISTRY.register("scythe_of_death", ScytheOfDeathItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> MIGHTY_AXE = REGISTRY.register("mighty_axe", MightyAxeItem::new);
	public static final DeferredItem<Item> ICE_BLADE = REGISTRY.register("ice_blade", IceBladeItem::new);
	public static final DeferredItem<Item> ICE_AXE = REGISTRY.register("ice_axe", IceAxeItem::new);
}
