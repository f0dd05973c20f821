/*
 * Lights a portal when used on a block face, aiming at the cell next to the clicked face.
 */
package net.mcreator.myticatmod.item;

import net.mcreator.myticatmod.block.*;
import net.mcreator.myticatmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class YouWonDimensionItem extends Item {
	public YouWonDimensionItem() {
		super(new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returns FAIL unless that cell is open and portalSpawn finds a closed frame around it;
		// used on (1,0,0) from above, it tests (1,1,0).
		return world.m_46859_(pos) && YouWonDimensionPortalBlock.portalSpawn(world, pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
