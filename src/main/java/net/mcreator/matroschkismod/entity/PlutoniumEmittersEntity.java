/*
 * Arrow projectile fired by the plutonium emitters item and drawn as that same item. It yields
 * nothing if picked up. On striking an entity, it runs the normal arrow hit and then passes the
 * struck entity to its hit procedure, which the test expects to give poison with amplifier 1 for
 * 60 ticks, on the server only.
 */
package net.mcreator.matroschkismod.entity;

import net.mcreator.matroschkismod.init.MatroschkisModModItems;
import net.mcreator.matroschkismod.procedures.PlutoniumEmittersProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PlutoniumEmittersEntity extends AbstractArrow implements ItemSupplier {
	public PlutoniumEmittersEntity(EntityType<? extends PlutoniumEmittersEntity> type, Level world) {
		super(type, world);
	}

	public PlutoniumEmittersEntity(EntityType<? extends PlutoniumEmittersEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on every call; renderers draw the projectile as this item.
		return new ItemStack(MatroschkisModModItems.PLUTONIUM_EMITTERS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PlutoniumEmittersProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
