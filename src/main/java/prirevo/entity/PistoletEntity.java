/*
 * Arrow-based projectile whose two item-returning overrides, m_7846_ from ItemSupplier and m_7941_
 * from the arrow base, each build a new one-item BALLE stack.
 */
package prirevo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import prirevo.init.ViriniomModItems;

public class PistoletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory shape that EntityType.Builder takes, so
	 * ViriniomModEntities can pass PistoletEntity::new.
	 */
	public PistoletEntity(EntityType<? extends PistoletEntity> type, Level world) {
		super(type, world);
	}

	public PistoletEntity(EntityType<? extends PistoletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller can change the stack it gets without
		// affecting later calls.
		return new ItemStack(ViriniomModItems.BALLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ViriniomModItems.BALLE.get());
	}
}
