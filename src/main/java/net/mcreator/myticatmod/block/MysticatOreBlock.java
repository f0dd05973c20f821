/*
 * A plain block that adds no behaviour of its own; it only hands fixed properties to Block.
 */
package net.mcreator.myticatmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MysticatOreBlock extends Block {
	public MysticatOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
