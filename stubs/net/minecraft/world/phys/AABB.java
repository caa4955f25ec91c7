// Stand-in for Minecraft's AABB: a box.
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double xSize, double ySize, double zSize) {
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(centre, xSize, ySize, zSize); }
	public boolean contains(double x, double y, double z) { return within(x - centre.x(), xSize) && within(y - centre.y(), ySize) && within(z - centre.z(), zSize); }
	private static boolean within(double offset, double size) { return offset >= -size / 2 && offset < size / 2; }
}
