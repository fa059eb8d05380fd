/*
 * Draws its entity type as a humanoid with an armor layer, three condition-gated overlay layers
 * and a size step applied before drawing. Its procedures and base texture are the same ones
 * PassiveKsodRenderer uses, but its overlays have their own textures. Each frame, every overlay
 * calls its procedure with the entity and, on true, redraws the parent model with its texture. The
 * checks do not depend on one another, so any mix of the three overlays, including none or all,
 * can show at once. m_7546_ then applies a factor read from the entity.
 */
package net.mcreator.ksod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.ksod.entity.NetherKsod3Entity;
import net.mcreator.ksod.procedures.KsodNotTamedProcedure;
import net.mcreator.ksod.procedures.PassiveKsodDisplayConditionProcedure;
import net.mcreator.ksod.procedures.PetKsodSittingProcedure;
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

public class NetherKsod3Renderer extends HumanoidMobRenderer<NetherKsod3Entity, HumanoidModel<NetherKsod3Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("ksod:textures/entities/ksodpassivetrick.png");

	public NetherKsod3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The overlays are registered in the order not-tamed, display-condition, sitting, all
		// after the armor layer. Each holds a texture location made once with the renderer.
		this.m_115326_(new RenderLayer<NetherKsod3Entity, HumanoidModel<NetherKsod3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ksod:textures/entities/netherksod2overworld.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherKsod3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// A true result from KsodNotTamedProcedure draws this layer's texture; a false
				// result skips it entirely for this frame.
				if (KsodNotTamedProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// All three overlays redraw m_117386_(), the parent's body model, with the
					// same light, with an overlay computed at 0.0F and with white, fully opaque
					// colour values.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<NetherKsod3Entity, HumanoidModel<NetherKsod3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ksod:textures/entities/netherksod2tamed.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherKsod3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Uses PassiveKsodDisplayConditionProcedure as its gate, the same procedure the
				// second overlay of PassiveKsodRenderer uses.
				if (PassiveKsodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
		this.m_115326_(new RenderLayer<NetherKsod3Entity, HumanoidModel<NetherKsod3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("ksod:textures/entities/netherksod2tamedsit.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NetherKsod3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Gated on PetKsodSittingProcedure, independently of the two checks above, so a
				// true result here does not hide the other overlays.
				if (PetKsodSittingProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetherKsod3Entity entity) {
		return entityTexture;
	}

	@Override
	protected void m_7546_(NetherKsod3Entity entity, PoseStack poseStack, float partialTicks) {
		// The one value from entity.m_6134_() is passed as all three arguments of m_85841_, so
		// every axis gets the same factor; for example, 0.5 goes in as (0.5, 0.5, 0.5).
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}
}
