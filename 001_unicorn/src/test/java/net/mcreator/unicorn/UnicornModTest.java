/*
 * Loads this mod and a second one through the game's Main, then checks the unicorn pieces end to
 * end. The spawn egg must create a UnicornEntity, and the registered renderer's model must draw 16
 * boxes and name its skin. The amethyst particle provider must build a particle with the expected
 * sprite and fields.
 */
package net.mcreator.unicorn;

import static org.junit.Assert.*;

import net.mcreator.unicorn.client.renderer.UnicornRenderer;
import net.mcreator.unicorn.entity.UnicornEntity;
import net.mcreator.unicorn.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class UnicornModTest {
	@Test
	public void gameLoadsBothModsAndUsesTheUnicornParts() throws Exception {
		// The paths resolve from the working directory, so the test must run from this module with
		// the sibling module already compiled.
		Main.main(new String[] {"target/classes", "../002_mcdawSHVB/target/classes"});
		// create(null) passes no level, and it succeeds only if the attribute event has already
		// reached the unicorn type.
		assertTrue(((ForgeSpawnEggItem) UnicornModItems.UNICORN_SPAWN_EGG.get()).type.get().create(null) instanceof UnicornEntity);
		UnicornRenderer renderer = (UnicornRenderer) Main.RENDERERS.renderers.get(UnicornModEntities.UNICORN.get()).create(new EntityRendererProvider.Context(Main.LAYERS.layers));
		int[] boxes = {0};
		// A one-slot array lets the lambda store the reported box count.
		renderer.model.m_7695_(null, count -> boxes[0] = count, 0, 0, 1, 1, 1, 1);
		assertEquals(16, boxes[0]);
		assertEquals("textures/entities/unicorn_skin.png", renderer.m_5478_(null).path());
		ResourceLocation id = new ResourceLocation("unicorn:amethyst_particle");
		var type = ForgeRegistries.PARTICLE_TYPES.get(id);
		assertNotNull(type);
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider) Main.PARTICLES.providers.get(type).apply(new SpriteSet(id))).m_6966_(type, null, 0, 0, 0, 0.4, 0, -0.2);
		assertEquals("unicorn:amethyst_particle", particle.sprite);
		assertEquals(0.3, particle.f_107215_, 1e-9);
		assertEquals(7, particle.f_107225_);
	}
}
