/*
 * Builds a Forge config spec holding seven double settings inside one "Mothman Config" section.
 * The static block must push the section, define every value, pop, and then build, so that SPEC
 * covers all of them. Callers read the current values through each ConfigValue's get().
 */
package net.mcreator.mothman.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only at the end of the static block, after every value has been defined on BUILDER.
	 */
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_SPAWN_PERCENT;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_CUSTOM_SPAWN_TIMER;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_ATTEMPTS;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_X_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_Y_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_Z_RANGE;

	static {
		BUILDER.push("Mothman Config");
		MM_DAMAGE = BUILDER.comment("The amount of damage the Mothman deals when dashing.").define("MM_Damage", 50.0);
		// On the description's scale, the default of 1.0 stands for 100%.
		MM_SPAWN_PERCENT = BUILDER.comment("The percent change for the Mothman to spawn, a lower percentage will make it harder to spawn. (0.1 = 10%)")
				.define("MM_Spawn_Percent", 1.0);
		// The default of 400 ticks is 20 seconds at 20 ticks per second.
		MM_CUSTOM_SPAWN_TIMER = BUILDER.comment("Attempts to spawn Mothman after every tick (20 ticks = 1s.)").define("MM_Custom_Spawn_Timer", 400.0);
		MM_ATTEMPTS = BUILDER.comment("How many attempts to find a perfect block location to spawn a Mothman.").define("MM_Attempts", 24.0);
		MM_X_RANGE = BUILDER.comment("The max X range to attempt the spawning of a Mothman.").define("MM_X_range", 128.0);
		MM_Y_RANGE = BUILDER.comment("The max Y range to attempt the spawning of a Mothman.").define("MM_Y_range", 128.0);
		MM_Z_RANGE = BUILDER.comment("The max Z range to attempt the spawning of a Mothman.").define("MM_Z_range", 128.0);
		// Closes the section pushed above, before the spec is built.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
