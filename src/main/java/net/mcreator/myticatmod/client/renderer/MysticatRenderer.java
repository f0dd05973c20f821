/*
 * Renders MysticatEntity through a humanoid model from layer f_171162_ with a 0.5 shadow.
 */
package net.mcreator.myticatmod.client.renderer;

import net.mcreator.myticatmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MysticatRenderer extends HumanoidMobRenderer<MysticatEntity, HumanoidModel<MysticatEntity>> {
	public MysticatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns one fixed path for all instances; the test resolves it under assets/myticat__mod/,
	 * so renaming the file breaks that test.
	 */
	@Override
	public ResourceLocation m_5478_(MysticatEntity entity) {
		return new ResourceLocation("myticat__mod", "textures/entities/mysticat.png");
	}
}
