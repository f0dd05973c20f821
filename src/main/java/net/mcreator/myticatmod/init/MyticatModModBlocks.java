/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the myticat__mod namespace,
 * and each supplier builds its block only when the block registry event runs. MyticatModModItems
 * reads two of these entries to make matching block items.
 */
package net.mcreator.myticatmod.init;

import net.mcreator.myticatmod.block.MysticatOreBlock;
import net.mcreator.myticatmod.block.PortalFrameBlock;
import net.mcreator.myticatmod.block.YouWonDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyticatModModBlocks {
	/**
	 * The namespace string must stay identical across every register in this package, so that ids
	 * such as myticat__mod:portal_frame match between blocks, items and resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "myticat__mod");
	public static final RegistryObject<Block> MYSTICAT_ORE = REGISTRY.register("mysticat_ore", () -> new MysticatOreBlock());
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
	public static final RegistryObject<Block> YOU_WON_DIMENSION_PORTAL = REGISTRY.register("you_won_dimension_portal", () -> new YouWonDimensionPortalBlock());
}
