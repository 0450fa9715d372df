/*
 * A CoolLizardEntityProjectile subclass that adds only constructors, so it supplies the same item.
 * The spawn-packet constructor ignores the packet and builds with the registered AFDA type.
 */
package net.mcreator.thanksfordownloading.entity;

import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AfdaEntity extends CoolLizardEntityProjectile {
	public AfdaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThanksfordownloadingModEntities.AFDA.get(), world);
	}

	public AfdaEntity(EntityType<AfdaEntity> type, Level world) {
		super(type, world);
	}
}
