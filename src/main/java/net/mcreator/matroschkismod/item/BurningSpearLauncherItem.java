/*
 * Item that fires a burning spear projectile on use. On the server only, it spawns the projectile
 * with the player as owner, aimed along the player's pitch and yaw at speed 3 with spread 1, and
 * it blocks pickup; the held stack is returned as is.
 */
package net.mcreator.matroschkismod.item;

import net.mcreator.matroschkismod.entity.BurningSpearLauncherEntity;
import net.mcreator.matroschkismod.init.MatroschkisModModEntities;
import net.mcreator.matroschkismod.init.MatroschkisModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurningSpearLauncherItem extends Item {
	public BurningSpearLauncherItem() {
		super(new Item.Properties().m_41491_(MatroschkisModModTabs.TAB_MATROSCHKIS_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BurningSpearLauncherEntity projectile = new BurningSpearLauncherEntity(MatroschkisModModEntities.BURNING_SPEAR_LAUNCHER.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			// Needed because the arrow's shooter constructor allows pickup whenever the shooter is
			// a player.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
