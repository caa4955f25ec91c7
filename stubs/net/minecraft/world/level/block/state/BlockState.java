// Stand-in for Minecraft's BlockState: solid or air.
package net.minecraft.world.level.block.state;

public enum BlockState {
	SOLID, AIR;
	public boolean m_60815_() { return this == SOLID; }
}
