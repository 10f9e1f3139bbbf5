/*
 * An enchantment defined only by its constructor: it has common rarity, the weapon category, and
 * the main hand as its one equipment slot.
 */
package net.mcreator.themoon.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplodingEnchantment extends Enchantment {
	public ExplodingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
