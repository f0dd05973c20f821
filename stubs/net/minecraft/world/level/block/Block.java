// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives a new state per call; the game shares one.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
