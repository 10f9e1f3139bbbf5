/*
 * An arrow-style projectile registered as MARSHANBOMB. As an ItemSupplier it reports a new
 * MARSHANBOMB stack, and its other override returns the shared ItemStack.f_41583_ constant.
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

public class MarshanbombEntity extends AbstractArrow implements ItemSupplier {
	public MarshanbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the entity is built from the registered type and the world.
		super(TheMoonModEntities.MARSHANBOMB.get(), world);
	}

	public MarshanbombEntity(EntityType<? extends MarshanbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made each time this is called.
		return new ItemStack(TheMoonModItems.MARSHANBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
