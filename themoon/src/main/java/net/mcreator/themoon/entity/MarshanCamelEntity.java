/*
 * A mob type extending Monster with no custom behaviour. Its packet constructor delegates with the
 * type registered as MARSHAN_CAMEL, and createAttributes sets its values.
 */
package net.mcreator.themoon.entity;

import net.mcreator.themoon.init.TheMoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MarshanCamelEntity extends Monster {
	public MarshanCamelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMoonModEntities.MARSHAN_CAMEL.get(), world);
	}

	public MarshanCamelEntity(EntityType<MarshanCamelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ to 0.2, the lowest non-zero value among these entities, along with f_22276_ 30
	 * and f_22281_ 2, on top of Mob.m_21552_(). The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
