/*
 * Gives a player one UNTSPAWNER item, and gives nothing to null or non-player entities.
 */
package net.mcreator.myticatmod.procedures;

import net.mcreator.myticatmod.init.MyticatModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Lol2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MyticatModModItems.UNTSPAWNER.get());
			_setstack.m_41764_(1);
			// Forge's helper puts the stack into the player's inventory and drops any part that
			// does not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
