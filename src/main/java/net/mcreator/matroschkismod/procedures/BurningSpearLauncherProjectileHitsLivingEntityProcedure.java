package net.mcreator.matroschkismod.procedures;

import net.minecraft.world.entity.Entity;

public class BurningSpearLauncherProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the hit entity burning for 3 seconds.
		entity.m_20254_(3);
	}
}
