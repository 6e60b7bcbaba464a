// Stand-in for Minecraft 1.20.1 (not the game's code): the context of a shape query.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** A context that names no entity. */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
