/*
 * An arrow-style projectile registered as DELTA_ALIEN_PROJECTILE. Its ItemSupplier override
 * reports a MOONPEBBLE stack rather than an item of its own, and the other override gives the
 * shared ItemStack.f_41583_ constant.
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

public class DeltaAlienEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DeltaAlienEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type and the world are used.
		super(TheMoonModEntities.DELTA_ALIEN_PROJECTILE.get(), world);
	}

	public DeltaAlienEntityProjectile(EntityType<? extends DeltaAlienEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack shown comes from MOONPEBBLE, the same item family DeltaAlienEntity's name does
		// not suggest, so changing that item also changes this projectile's look.
		return new ItemStack(TheMoonModItems.MOONPEBBLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
