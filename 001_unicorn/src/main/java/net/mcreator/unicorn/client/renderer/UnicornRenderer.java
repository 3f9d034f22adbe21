/*
 * Draws unicorn entities with the baked unicorn model, a shadow of radius 0.5 and one fixed skin.
 */
package net.mcreator.unicorn.client.renderer;

import net.mcreator.unicorn.client.model.Modelunicorn;
import net.mcreator.unicorn.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelunicorn<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunicorn<>(context.m_174023_(Modelunicorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// Every unicorn gets the same texture, whatever its state.
		return new ResourceLocation("unicorn:textures/entities/unicorn_skin.png");
	}
}
