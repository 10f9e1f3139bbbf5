/*
 * An arrow-style projectile registered as MOONPEBBLEBOMB. Its ItemSupplier override reports a new
 * MOONPEBBLEBOMB stack, and the other override gives the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.themoon.entity;

import net.mcreator.themoon.init.TheMoonModEntities;
import net.mcreator.themoon.init.TheMoonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonpebblebombEntity extends AbstractArrow implements ItemSupplier {
	public MoonpebblebombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered type and the world are used.
		super(TheMoonModEntities.MOONPEBBLEBOMB.get(), world);
	}

	public MoonpebblebombEntity(EntityType<? extends MoonpebblebombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call.
		return new ItemStack(TheMoonModItems.MOONPEBBLEBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
