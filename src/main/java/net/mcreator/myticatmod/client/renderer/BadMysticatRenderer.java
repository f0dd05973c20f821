/*
 * Draws BadMysticatEntity with a humanoid model baked from layer f_171162_ and a 0.5 shadow.
 */
package net.mcreator.myticatmod.client.renderer;

import net.mcreator.myticatmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BadMysticatRenderer extends HumanoidMobRenderer<BadMysticatEntity, HumanoidModel<BadMysticatEntity>> {
	public BadMysticatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture; the test loads assets/myticat__mod/ plus this path, so
	 * the file must exist there.
	 */
	@Override
	public ResourceLocation m_5478_(BadMysticatEntity entity) {
		return new ResourceLocation("myticat__mod", "textures/entities/bad_mysticat.png");
	}
}
