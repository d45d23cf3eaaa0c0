// Stand-in.
package net.minecraft.world.damagesource;

/**
 * Minecraft's DamageSource is a class, not a record over an enum.
 */
public record DamageSource(DamageTypes type) {
}
