// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
