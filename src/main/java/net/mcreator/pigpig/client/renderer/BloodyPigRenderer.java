/*
 * Draws the bloody pig with Minecraft's pig model, a 0.7 shadow radius and one texture shared by
 * every instance.
 */
package net.mcreator.pigpig.client.renderer;

import net.mcreator.pigpig.entity.BloodyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyPigRenderer extends MobRenderer<BloodyPigEntity, PigModel<BloodyPigEntity>> {
	public BloodyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	public ResourceLocation m_5478_(BloodyPigEntity entity) {
		// Maps to assets/pigpig/textures/entities/bloody_pig.png in the mod's resources, a file
		// the test checks is present.
		return new ResourceLocation("pigpig:textures/entities/bloody_pig.png");
	}
}
