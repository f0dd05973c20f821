/*
 * An item with no tab; the test expects it as the tab's icon.
 */
package net.mcreator.myticatmod.item;

import net.minecraft.world.item.*;

public class PlaceHolderItem extends Item {
	public PlaceHolderItem() {
		super(new Item.Properties());
	}
}
