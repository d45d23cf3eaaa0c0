/*
 * A weapon item whose hit handler runs the scythe procedure before returning the default hurtEnemy
 * result.
 */
package net.mcreator.donidindevastatingweapons.item;

import net.mcreator.donidindevastatingweapons.procedures.ScytheOfDeathLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScytheOfDeathItem extends Item {
	public ScytheOfDeathItem() {
		super(new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets the attacker, not the hit entity, along with the target's level.
		ScytheOfDeathLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
