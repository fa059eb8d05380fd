/*
 * Gives its entity type a humanoid body model, an armor layer and a single unchanging texture. The
 * constructor bakes every model from the context once, and m_5478_ ignores its argument and
 * returns the location built with the renderer.
 */
package net.mcreator.ksod.client.renderer;

import net.mcreator.ksod.entity.HostileKsodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HostileKsodRenderer extends HumanoidMobRenderer<HostileKsodEntity, HumanoidModel<HostileKsodEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ksod:textures/entities/evilksodnew.png");

	public HostileKsodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two separate humanoid models, baked from
		// ModelLayers.f_171164_ and f_171165_, and context.m_266367_(), so it does not share the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HostileKsodEntity entity) {
		return entityTexture;
	}
}
