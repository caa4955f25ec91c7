/*
 * Registers three items under the mothman namespace: a spawn egg for each entity and the Mothman
 * eye. Each entry is a supplier, so no item is built until the item registry fires.
 */
package net.mcreator.mothman.init;

import net.mcreator.mothman.item.MothmanEyeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MothmanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mothman");
	/**
	 * The egg receives the RegistryObject itself rather than the resolved type, so it can be built
	 * without waiting on entity registration; the two ints are its base and spot colours.
	 */
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg",
			() -> new ForgeSpawnEggItem(MothmanModEntities.MOTHMAN, -16119286, -6225920, new Item.Properties()));
	public static final RegistryObject<Item> MOTHMAN_EYE = REGISTRY.register("mothman_eye", () -> new MothmanEyeItem());
	/**
	 * The same value is passed for both colours, so the moth egg's two layers are not told apart
	 * by colour.
	 */
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new ForgeSpawnEggItem(MothmanModEntities.MOTH, -1, -1, new Item.Properties()));
}
