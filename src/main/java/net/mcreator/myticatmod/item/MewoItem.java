/*
 * A food item in the mod's tab whose eating also runs the Mewo procedure on the eater.
 */
package net.mcreator.myticatmod.item;

import net.mcreator.myticatmod.init.*;
import net.mcreator.myticatmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MewoItem extends Item {
	public MewoItem() {
		super(new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after eating completes, and the stack that eating returned is passed
		// back unchanged; the test expects six effects on the eater.
		MewoSpielerHatDenArtikelFertigBenutztProcedure.execute(entity);
		return retval;
	}
}
