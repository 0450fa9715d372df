/*
 * An arrow-based projectile that, as an ItemSupplier, reports ItemStack.f_41583_ as its item for
 * every instance. The spawn-packet constructor ignores the packet and uses COOL_LIZARD_PROJECTILE.
 */
package net.mcreator.thanksfordownloading.entity;

import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoolLizardEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CoolLizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ThanksfordownloadingModEntities.COOL_LIZARD_PROJECTILE.get(), world);
	}

	/**
	 * The wildcard type lets subclasses such as AfdaEntity pass their own EntityType through to
	 * AbstractArrow.
	 */
	public CoolLizardEntityProjectile(EntityType<? extends CoolLizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item drawn for this projectile is missing art.
		return ItemStack.f_41583_;
	}
}
