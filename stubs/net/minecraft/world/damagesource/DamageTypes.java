// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Minecraft's DamageTypes holds ResourceKey constants and is not an enum.
 */
public enum DamageTypes {
	GENERIC
}
