/*
 * A hostile mob that adds nothing to Monster and uses the default monster attribute builder.
 */
package net.mcreator.myticatmod.entity;

import net.mcreator.myticatmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MysticatEntity extends Monster {
	/**
	 * The packet is unused; the type comes from the MYSTICAT register entry, which must already be
	 * filled when this runs.
	 */
	public MysticatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyticatModModEntities.MYSTICAT.get(), world);
	}

	public MysticatEntity(EntityType<MysticatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
