// Stand-in for Minecraft 1.20.1: scales, draws the base texture, then each layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		// The shadow radius is dropped here, unlike Minecraft, which keeps it for the entity's
		// shadow.
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		model.m_7695_(poseStack, vertexConsumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		// Layers get zero for limb swing, age, head yaw and pitch here, unlike Minecraft, which
		// passes values worked out from the entity.
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/**
	 * The stand-in has no overlay texture, so every entity gets the plain one.
	 */
	public static int m_115338_(LivingEntity entity, float u) {
		return 0;
	}
}
