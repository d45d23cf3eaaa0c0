// Stand-in.
package net.minecraft.world.level;

public record LevelAccessor(boolean isClientSide) {
	public <T> T holderOrThrow(T key) {
		// Returns the key itself, while the game returns a registry holder and throws when the key
		// is missing.
		return key;
	}
}
