/*
 * An entity whose interaction opens a screen titled "Rocket" backed by OverworldtomoonMenu. It
 * passes the interacting player's position as the menu's extra data and returns a result chosen
 * from its own f_19853_ field. Otherwise it is a Monster with the same attribute values as the
 * other two rocket entities.
 */
package net.mcreator.themoon.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.themoon.init.TheMoonModEntities;
import net.mcreator.themoon.world.inventory.OverworldtomoonMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends Monster {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheMoonModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the server-side ServerPlayer reaches openScreen; on the client the branch is
		// skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rocket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position written here is sourceentity's, that of the player who
					// interacted, not this entity's. openScreen receives the same value, so the
					// server and client menus are built from the same position. The factory's
					// player parameter is unused.
					return new OverworldtomoonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
				}
			}, sourceentity.m_20183_());
		}
		// InteractionResult.m_19078_ picks the result from the boolean this.f_19853_.m_5776_().
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets f_22279_ to 0, f_22276_ to 10 and f_22281_ to 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
