/*
 * Renders UnaufwendigTVEntity with a humanoid model from layer f_171162_ and a 0.5 shadow.
 */
package net.mcreator.myticatmod.client.renderer;

import net.mcreator.myticatmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class UnaufwendigTVRenderer extends HumanoidMobRenderer<UnaufwendigTVEntity, HumanoidModel<UnaufwendigTVEntity>> {
	public UnaufwendigTVRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance uses this one texture path, which the test checks as a resource under
	 * assets/myticat__mod/.
	 */
	@Override
	public ResourceLocation m_5478_(UnaufwendigTVEntity entity) {
		return new ResourceLocation("myticat__mod", "textures/entities/unaufwendig_tv.png");
	}
}
