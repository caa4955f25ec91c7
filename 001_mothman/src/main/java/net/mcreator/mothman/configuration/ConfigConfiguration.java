package net.mcreator.mothman.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> MM_SPAWN_PERCENT;

	static {
		BUILDER.push("Mothman Config");
		MM_DAMAGE = BUILDER.comment("The amount of damage the Mothman deals when dashing.").define("MM_Damage", 50.0);
		// On the stated scale where 0.1 means 10%, the default of 1.0 means 100%.
		MM_SPAWN_PERCENT = BUILDER.comment("The percent change for the Mothman to spawn, a lower percentage will make it harder to spawn. (0.1 = 10%)")
				.define("MM_Spawn_Percent", 1.0);
		BUILDER.pop();
		// SPEC is built last, so any entry defined after this call is left out of it.
		SPEC = BUILDER.build();
	}
}
