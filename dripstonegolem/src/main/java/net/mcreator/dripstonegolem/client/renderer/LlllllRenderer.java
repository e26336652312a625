/*
 * Draws LlllllEntity with the vanilla slime model, baked from a vanilla model layer, and a single
 * fixed texture.
 */
package net.mcreator.dripstonegolem.client.renderer;

import net.mcreator.dripstonegolem.entity.LlllllEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LlllllRenderer extends MobRenderer<LlllllEntity, SlimeModel<LlllllEntity>> {
    public LlllllRenderer(EntityRendererProvider.Context context) {
        // The final argument, 1, is the shadow radius passed to MobRenderer.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 1);
    }

    @Override
    public ResourceLocation m_5478_(LlllllEntity entity) {
        // Every entity gets the same texture; the entity argument is not consulted.
        return new ResourceLocation("dripstone_golem:textures/entities/aasasas.png");
    }
}
