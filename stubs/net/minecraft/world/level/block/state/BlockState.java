// Stand-in for Minecraft's BlockState: a solid block or air.
package net.minecraft.world.level.block.state;

public enum BlockState {
	SOLID, AIR;

	public boolean m_60815_() { return this == SOLID; }
}
