/*
 * Draws the herobrine pig the same way as the bloody pig renderer: Minecraft's pig model, a 0.7
 * shadow radius and one texture for all instances.
 */
package net.mcreator.pigpig.client.renderer;

import net.mcreator.pigpig.entity.HerobrinePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinePigRenderer extends MobRenderer<HerobrinePigEntity, PigModel<HerobrinePigEntity>> {
	public HerobrinePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	public ResourceLocation m_5478_(HerobrinePigEntity entity) {
		// The entity argument is unused; the path maps to
		// assets/pigpig/textures/entities/herobrine_pig.png, which the test looks up.
		return new ResourceLocation("pigpig:textures/entities/herobrine_pig.png");
	}
}
