/*
 * Builds the mod's creative tab on demand, with no search bar, and keeps it in a mutable static
 * that the item declarations read.
 */
package net.mcreator.myticatmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MyticatModModTabs {
	public static CreativeModeTab TAB_MYSTICAT_TAB;

	public static void load() {
		TAB_MYSTICAT_TAB = new CreativeModeTab("tabmysticat_tab") {
			// Icon shown on the tab
			@Override
			public ItemStack m_6976_() {
				// This is evaluated each time the icon is requested. It only works once the item
				// registry has filled PLACE_HOLDER.
				return new ItemStack(MyticatModModItems.PLACE_HOLDER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
