/*
 * Rewards an entity at a point unless it is a player whose checked ability flag is set. In that
 * case five experience orbs worth 0 to 9 each are spawned. If the entity's held item carries the
 * checked enchantment, heart items also drop, in a random count scaled by that enchantment's
 * level. Spawns happen only when the world is a ServerLevel.
 */
package net.mcreator.thanksfordownloading.procedures;

import net.mcreator.thanksfordownloading.init.ThanksfordownloadingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HeartOreProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Enchantment levels 0 to 3 map to 3, 5, 8 and 10; any higher level leaves this at 0, so
		// no hearts drop.
		double dropScale = 0;
		if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
			if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0) {
				dropScale = 3;
			} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				dropScale = 5;
			} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				dropScale = 8;
			} else if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				dropScale = 10;
			}
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (Math.random() * 10)));
			}
			if (((entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) > 0) {
				// The bound (r1+1)*r2*dropScale, truncated and always under twice dropScale, is
				// redrawn at every check, so the loop stops at the first draw not above the
				// current index.
				for (int index1 = 0; index1 < (int) ((Math.random() + 1) * Math.random() * dropScale); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThanksfordownloadingModItems.HEART.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
