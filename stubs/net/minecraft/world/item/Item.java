// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Null stack, where the game returns the held one.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, null); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; }
	public static class Properties {
		CreativeModeTab category;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { return this; }
	}
}
