/*
 * Draws grime entities with the sludge model, baked from its layer location, a 0.5 shadow size
 * passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.client.model.Modelsludge2;
import net.mcreator.dripstonegolem.entity.GrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimeRenderer extends MobRenderer<GrimeEntity, Modelsludge2<GrimeEntity>> {

	public GrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsludge2<GrimeEntity>(context.m_174023_(Modelsludge2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimeEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("dripstone_golem:textures/entities/sludge2.png");
	}
}
