/*
 * Draws its entity type as a humanoid with an armor layer and then two overlay layers, each tied
 * to a condition from a procedure class. The base texture from m_5478_ never changes, so the
 * visible mood comes only from the overlays. At render time each overlay asks its procedure about
 * the entity and, on true, draws the shared parent model again with its own texture. Because the
 * two checks are independent, both overlays draw if both procedures return true, and neither does
 * if both return false.
 */
package net.mcreator.ksod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ksod.entity.KsodEntity;
import net.mcreator.ksod.procedures.KsodHurtProcedure;
import net.mcreator.ksod.procedures.KsodNotHurtProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KsodRenderer extends HumanoidMobRenderer<KsodEntity, HumanoidModel<KsodEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ksod:textures/entities/ksodpassivetrick.png");

	public KsodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Overlays are registered after the armor layer. Each keeps its own texture location as a
		// field, created once when the renderer is built rather than once per frame.
		this.m_115326_(new RenderLayer<KsodEntity, HumanoidModel<KsodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ksod:textures/entities/ksodnormal.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KsodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Only when KsodNotHurtProcedure returns true does this layer fetch a buffer and
				// redraw the model; otherwise it adds nothing this frame.
				if (KsodNotHurtProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model comes from m_117386_(), the parent renderer's body model, so the
					// overlay follows the same pose. The overlay value is computed with 0.0F, and
					// the four 1.0F values leave the colour unchanged.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<KsodEntity, HumanoidModel<KsodEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ksod:textures/entities/ksodaggro.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KsodEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked separately from the first overlay. A true result from KsodHurtProcedure
				// draws this texture, even if the other layer drew in the same frame.
				if (KsodHurtProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KsodEntity entity) {
		return entityTexture;
	}
}
