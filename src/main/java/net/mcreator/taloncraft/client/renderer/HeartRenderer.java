/*
 * Draws the heart entity by texture only: every heart, whatever its state, gets
 * taloncraft:textures/entities/heart.png, which the spawn-egg test checks.
 */
package net.mcreator.taloncraft.client.renderer;

import net.mcreator.taloncraft.entity.HeartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeartRenderer extends EntityRenderer<HeartEntity> {
	public HeartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeartEntity entity) {
		return new ResourceLocation("taloncraft:textures/entities/heart.png");
	}
}
