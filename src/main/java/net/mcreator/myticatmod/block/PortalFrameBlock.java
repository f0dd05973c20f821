/*
 * A plain block with the same fixed properties as the ore block and no behaviour of its own.
 */
package net.mcreator.myticatmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PortalFrameBlock extends Block {
	public PortalFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
