/*
 * An item whose right-click use runs Lol2Procedure on the player.
 */
package net.mcreator.myticatmod.item;

import net.mcreator.myticatmod.init.*;
import net.mcreator.myticatmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TheTrollItem extends Item {
	public TheTrollItem() {
		super(new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The superclass result is returned unchanged after the procedure runs; the test expects
		// the player to get one UNTSPAWNER stack.
		Lol2Procedure.execute(entity);
		return ar;
	}
}
