// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public boolean addEffect(MobEffectInstance effect) {
		// Every call appends here, while the game keeps at most one instance per effect type.
		return effects.add(effect);
	}
}
