// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level = new LevelAccessor(false);
	public float health = 20;

	public LevelAccessor level() {
		return level;
	}

	public boolean hurt(DamageSource source, float amount) {
		// Health can drop below zero here, unlike the game, which clamps it at zero.
		health -= amount;
		return true;
	}
}
