/*
 * A Monster with no extra behaviour whose attributes are the unchanged monster defaults.
 */
package net.mcreator.myticatmod.entity;

import net.mcreator.myticatmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class UnaufwendigTVEntity extends Monster {
	/**
	 * Builds from the UNAUFWENDIG_TV register entry and ignores the packet, so the entity type
	 * must be registered first.
	 */
	public UnaufwendigTVEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyticatModModEntities.UNAUFWENDIG_TV.get(), world);
	}

	public UnaufwendigTVEntity(EntityType<UnaufwendigTVEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
