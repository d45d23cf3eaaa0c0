// Stand-in for the game: loads the mod, fills the tab named in args[0], hits a mob with each item.
import net.mcreator.donidindevastatingweapons.DonidinsDevastatingWeaponsMod;
import net.mcreator.donidindevastatingweapons.init.DonidinsDevastatingWeaponsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new DonidinsDevastatingWeaponsMod(modBus);
		modBus.register(DonidinsDevastatingWeaponsModTabs.class);
		// An unknown args[0] throws IllegalArgumentException; no arguments throws
		// ArrayIndexOutOfBoundsException.
		var tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.valueOf(args[0])));
		for (var entry : tab.entries) {
			var item = (Item) entry;
			var player = new LivingEntity();
			item.hurtEnemy(new ItemStack(item), new LivingEntity(), player);
			System.out.println(item.getClass().getSimpleName() + ": player health " + player.health + " " + player.effects);
		}
	}
}
