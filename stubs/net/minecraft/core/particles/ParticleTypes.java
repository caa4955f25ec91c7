// Stand-in for Minecraft's ParticleTypes: the two types the mod sends, objects of this one particle class.
package net.minecraft.core.particles;

public record ParticleTypes(String name) {
	public static final ParticleTypes f_123755_ = new ParticleTypes("large_smoke"), f_123762_ = new ParticleTypes("f_123762_");
}
