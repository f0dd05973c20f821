/*
 * Spawn egg for UNAUFWENDIG_TV with two fixed colours and no creative tab.
 */
package net.mcreator.myticatmod.item;

import net.mcreator.myticatmod.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;

public class UntspawnerItem extends ForgeSpawnEggItem {
	public UntspawnerItem() {
		super(MyticatModModEntities.UNAUFWENDIG_TV, -16763956, -6749953, new Item.Properties());
	}
}
