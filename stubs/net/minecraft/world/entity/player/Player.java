// Stand-in for Minecraft 1.20.1 (not the game's code): the player; the project reads nothing of it.
package net.minecraft.world.entity.player;

public class Player {
}
