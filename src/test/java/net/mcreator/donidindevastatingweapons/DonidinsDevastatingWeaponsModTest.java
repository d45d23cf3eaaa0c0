/*
 * Tests that drive the mod against the stubs. One test builds a bus, constructs the mod and posts
 * a tab-contents event to check which items the tab listener adds and in what order. The other
 * hits a player with the scythe 200 times, with the player as its own attacker, then checks its
 * health and effects.
 */
package net.mcreator.donidindevastatingweapons;

import static net.mcreator.donidindevastatingweapons.init.DonidinsDevastatingWeaponsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.donidindevastatingweapons.init.*;
import net.mcreator.donidindevastatingweapons.item.ScytheOfDeathItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DonidinsDevastatingWeaponsModTest {
	@Test
	public void modFillsTheToolsTabWithItsAxes() {
		var modBus = BusBuilder.builder().build();
		// The mod must be constructed before posting. Binding the registers is what creates the
		// items, and DeferredItem.get gives null until then, so the expected list would hold
		// nulls.
		new DonidinsDevastatingWeaponsMod(modBus);
		modBus.register(DonidinsDevastatingWeaponsModTabs.class);
		var tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(STARR_AXE.get(), VAMPIRE_AXE.get(), MIGHTY_AXE.get(), ICE_AXE.get()), tab.entries);
	}

	@Test
	public void scytheHurtsItsWielderAndSometimesWithersIt() {
		var scythe = new ScytheOfDeathItem();
		var player = new LivingEntity();
		for (int hit = 0; hit < 200; hit++)
			scythe.hurtEnemy(new ItemStack(scythe), player, player);
		// Health starts at 20 and each of the 200 hits must take 2, so 20 - 400 = -380. The stub
		// never clamps health at zero.
		assertEquals(20 - 400, player.health, 0);
		// The effect count must fall between 21 and 99 over 200 hits, a loose band for a
		// chance-based outcome.
		assertTrue(player.effects.size() > 20 && player.effects.size() < 100);
	}
}
