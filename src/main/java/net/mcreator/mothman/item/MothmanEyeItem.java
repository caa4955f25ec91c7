/*
 * Defines an epic-rarity edible item; every property, including the food values from
 * FoodProperties.Builder, is fixed once in the constructor.
 */
package net.mcreator.mothman.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MothmanEyeItem extends Item {
	public MothmanEyeItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value is returned for every stack, since the argument is never read.
		return 60;
	}
}
