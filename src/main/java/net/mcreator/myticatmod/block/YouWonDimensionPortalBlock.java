/*
 * Portal block of the mod's dimension: portalSpawn fills a closed frame with it, and touching it
 * moves an entity between that dimension and f_46428_.
 */
package net.mcreator.myticatmod.block;

import net.mcreator.myticatmod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class YouWonDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("myticat__mod", "you_won_dimension"));

	public YouWonDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * Tries EAST, then SOUTH, and lights the first axis with a closed frame. Example: from (1,1,0)
	 * in a ring framed at x 0 and 3 and at y 0 and 4, EAST gives left 0, width 2, down 0 and
	 * height 3, so six cells turn to portal.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			int left = reach(world, pos, side, -1);
			int down = reach(world, pos, Direction.UP, -1);
			int width = left + 1 + reach(world, pos, side, 1);
			int height = down + 1 + reach(world, pos, Direction.UP, 1);
			BlockPos corner = pos.m_5484_(side, -left).m_5484_(Direction.UP, -down);
			boolean closed = width <= 21 && height <= 21;
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++) {
					BlockPos at = corner.m_5484_(side, i).m_5484_(Direction.UP, j);
					// Every cell must be open, and a cell on an edge must border a frame block on
					// that side.
					closed &= world.m_46859_(at) && (i > 0 || isFrame(world, at.m_5484_(side, -1))) && (i < width - 1 || isFrame(world, at.m_5484_(side, 1)))
							&& (j > 0 || isFrame(world, at.m_5484_(Direction.UP, -1))) && (j < height - 1 || isFrame(world, at.m_5484_(Direction.UP, 1)));
				}
			if (closed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), MyticatModModBlocks.YOU_WON_DIMENSION_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	private static int reach(Level world, BlockPos pos, Direction direction, int sign) {
		int i = 1;
		while (i <= 21 && world.m_46859_(pos.m_5484_(direction, sign * i)))
			i++;
		// An unframed run returns 21, so width or height goes past 21 and the frame is rejected.
		return isFrame(world, pos.m_5484_(direction, sign * i)) ? i - 1 : 21;
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(MyticatModModBlocks.PORTAL_FRAME.get());
	}

	/**
	 * Server side only: an entity in DIMENSION goes to f_46428_, and one in any other level goes
	 * to DIMENSION.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// A teleporter of a mod keeps the position; the host's own finds no entry point here.
		if (world instanceof ServerLevel _level)
			entity.changeDimension(_level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
