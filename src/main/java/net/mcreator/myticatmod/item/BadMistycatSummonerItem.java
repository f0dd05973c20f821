/*
 * Spawn egg for the BAD_MYSTICAT entity type, shown with two fixed colours and listed in the mod's
 * tab.
 */
package net.mcreator.myticatmod.item;

import net.mcreator.myticatmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class BadMistycatSummonerItem extends ForgeSpawnEggItem {
	public BadMistycatSummonerItem() {
		super(MyticatModModEntities.BAD_MYSTICAT, -16711681, -16777216, new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB));
	}
}
