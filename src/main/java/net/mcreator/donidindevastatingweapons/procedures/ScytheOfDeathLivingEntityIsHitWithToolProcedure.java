/*
 * Acts on the attacking entity passed in, not on anything it hit: it always deals that entity 2
 * generic damage and by chance applies Wither.
 */
package net.mcreator.donidindevastatingweapons.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScytheOfDeathLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 2);
		// Mth.nextInt is inclusive at both ends, so 0..29 out of 101 values passes, 30 in 101
		// (about 29.7%).
		if (Mth.nextInt(RandomSource.create(), 0, 100) < 30) {
			if (sourceentity instanceof LivingEntity livingEntity) {
				// Server-side only: 40 ticks is two seconds of Wither II, with particles hidden.
				if (!sourceentity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 1, false, false));
			}
		}
	}
}
