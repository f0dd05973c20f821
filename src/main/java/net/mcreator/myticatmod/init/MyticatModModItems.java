/*
 * Declares every item of the mod in one DeferredRegister: three spawn eggs tied to the entity
 * registry objects, standalone items, and block items made from the block register. Most entries
 * use TAB_MYSTICAT_TAB, so MyticatModModTabs.load() must run before this class initialises. The
 * field is read eagerly for block items and lazily for the spawn-egg suppliers.
 */
package net.mcreator.myticatmod.init;

import net.mcreator.myticatmod.item.BadMistycatSummonerItem;
import net.mcreator.myticatmod.item.MewoItem;
import net.mcreator.myticatmod.item.MysticatSwordItem;
import net.mcreator.myticatmod.item.PlaceHolderItem;
import net.mcreator.myticatmod.item.TheTrollItem;
import net.mcreator.myticatmod.item.UntspawnerItem;
import net.mcreator.myticatmod.item.YouWonDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyticatModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myticat__mod");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the type, so the type is
	 * resolved after entity registration. The two ints are the egg's packed ARGB background and
	 * highlight colours.
	 */
	public static final RegistryObject<Item> MYSTICAT = REGISTRY.register("mysticat_spawn_egg",
			() -> new ForgeSpawnEggItem(MyticatModModEntities.MYSTICAT, -16711681, -1, new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB)));
	public static final RegistryObject<Item> MEWO = REGISTRY.register("mewo", () -> new MewoItem());
	public static final RegistryObject<Item> BAD_MYSTICAT = REGISTRY.register("bad_mysticat_spawn_egg",
			() -> new ForgeSpawnEggItem(MyticatModModEntities.BAD_MYSTICAT, -16711681, -16777216, new Item.Properties().m_41491_(MyticatModModTabs.TAB_MYSTICAT_TAB)));
	public static final RegistryObject<Item> THE_TROLL = REGISTRY.register("the_troll", () -> new TheTrollItem());
	public static final RegistryObject<Item> BAD_MISTYCAT_SUMMONER = REGISTRY.register("bad_mistycat_summoner", () -> new BadMistycatSummonerItem());
	public static final RegistryObject<Item> MYSTICAT_SWORD = REGISTRY.register("mysticat_sword", () -> new MysticatSwordItem());
	public static final RegistryObject<Item> PLACE_HOLDER = REGISTRY.register("place_holder", () -> new PlaceHolderItem());
	/**
	 * The tab is passed as an argument and read here at class initialisation. If it is still null
	 * at that point, the block item gets no tab, whatever load() does later.
	 */
	public static final RegistryObject<Item> MYSTICAT_ORE = block(MyticatModModBlocks.MYSTICAT_ORE, MyticatModModTabs.TAB_MYSTICAT_TAB);
	public static final RegistryObject<Item> UNAUFWENDIG_TV = REGISTRY.register("unaufwendig_tv_spawn_egg",
			() -> new ForgeSpawnEggItem(MyticatModModEntities.UNAUFWENDIG_TV, -16763956, -6749953, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PORTAL_FRAME = block(MyticatModModBlocks.PORTAL_FRAME, MyticatModModTabs.TAB_MYSTICAT_TAB);
	public static final RegistryObject<Item> YOU_WON_DIMENSION = REGISTRY.register("you_won_dimension", () -> new YouWonDimensionItem());
	public static final RegistryObject<Item> UNTSPAWNER = REGISTRY.register("untspawner", () -> new UntspawnerItem());

	/**
	 * The item name comes from the block's registry id, so mysticat_ore gives item mysticat_ore.
	 * block.get() is called inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
