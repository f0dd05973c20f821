/*
 * Defines a sword item on an anonymous Tier whose six methods each return a fixed constant. The
 * tier goes to SwordItem together with 3, -3f and item properties that include the mod's
 * TAB_MYSTICAT_TAB tab.
 */
package net.mcreator.myticatmod.item;

import net.mcreator.myticatmod.init.MyticatModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysticatSwordItem extends SwordItem {
	public MysticatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB).m_41486_());
	}
}
