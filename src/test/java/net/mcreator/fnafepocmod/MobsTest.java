/*
 * Checks the three monster types end to end: each egg makes its type, the type builds the right
 * entity class in spawn group field_6302, and its renderer picks the expected texture. It also
 * drives BonnieRenderer and FreddyAnimatronicRenderer to check leg pitch while moving and at rest.
 * renderer() builds a fresh renderer from the registered factory on each call.
 */
package net.mcreator.fnafepocmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.fnafepocmod.client.model.ModelBonni;
import net.mcreator.fnafepocmod.client.model.ModelFreddy;
import net.mcreator.fnafepocmod.client.renderer.BonnieRenderer;
import net.mcreator.fnafepocmod.client.renderer.FreddyAnimatronicRenderer;
import net.mcreator.fnafepocmod.entity.BonnieEntity;
import net.mcreator.fnafepocmod.entity.ChicaEntity;
import net.mcreator.fnafepocmod.entity.FreddyAnimatronicEntity;
import net.mcreator.fnafepocmod.init.FnafepocmodModEntities;
import net.mcreator.fnafepocmod.init.FnafepocmodModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_638;
import net.minecraft.class_922;

class MobsTest {
	@BeforeAll
	static void start() {
		KnotClient.launch();
	}

	static class_922<?, ?, ?> renderer(class_1299<?> type) {
		// The factory registered for the type is called with KnotClient's render context; the cast
		// fails for any renderer that is not a class_922.
		return (class_922<?, ?, ?>) EntityRendererRegistry.FACTORIES.get(type).create(KnotClient.renderContext());
	}

	@Test
	void eachMonsterHatchesFromItsEggAndIsDrawnWithItsTexture() {
		check(FnafepocmodModEntities.BONNIE, BonnieEntity.class, FnafepocmodModItems.BONNIE_SPAWN_EGG, "bonni.png");
		check(FnafepocmodModEntities.FREDDY_ANIMATRONIC, FreddyAnimatronicEntity.class, FnafepocmodModItems.FREDDY_ANIMATRONIC_SPAWN_EGG, "husky2.png");
		check(FnafepocmodModEntities.CHICA, ChicaEntity.class, FnafepocmodModItems.CHICA_SPAWN_EGG, "hs.png");
	}

	private static void check(class_1299<?> type, Class<?> entity, class_1792 egg, String texture) {
		// Creating the type in a new class_638 world must give an instance of the expected entity
		// class.
		assertInstanceOf(entity, type.create(new class_638()));
		assertEquals(class_1311.field_6302, type.spawnGroup);
		assertSame(type, ((class_1826) egg).type);
		// KnotClient.frame gives the texture drawn for the type. It must equal textures/entities/
		// plus the given file name, and that file must be on the classpath.
		assertEquals(class_2960.method_60655("fnafepocmod", "textures/entities/" + texture), KnotClient.frame(renderer(type), type));
		assertNotNull(MobsTest.class.getResource("/assets/fnafepocmod/textures/entities/" + texture));
	}

	@Test
	void bonnieWalksWhileMovingAndStandsAtRest() {
		BonnieRenderer renderer = (BonnieRenderer) renderer(FnafepocmodModEntities.BONNIE);
		ModelBonni model = renderer.getModel();
		BonnieEntity moving = FnafepocmodModEntities.BONNIE.create(new class_638());
		// Velocity (0.2, 0, 0) has a squared horizontal speed of 0.04, above BonnieEntity's 1.0E-6
		// threshold, so the tick starts the walk animation.
		moving.method_18799(new class_243(0.2, 0, 0));
		moving.method_5773();
		draw(renderer, moving);
		assertNotEquals(0, model.Leg1.field_3654);
		assertNotEquals(0, model.Leg2.field_3654);

		BonnieEntity standing = FnafepocmodModEntities.BONNIE.create(new class_638());
		// With zero velocity the speed is 0 and the animation stays stopped, so both legs sit at
		// pitch 0 with Leg2 at its origin z of -3.
		standing.method_5773();
		draw(renderer, standing);
		assertEquals(0, model.Leg1.field_3654);
		assertEquals(0, model.Leg2.field_3654);
		assertEquals(-3, model.Leg2.originZ);
	}

	private static void draw(BonnieRenderer renderer, BonnieEntity entity) {
		// A fresh state is filled from the entity at partial tick 0 before rendering, so each draw
		// reflects only that entity.
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.render(state);
	}

	@Test
	void freddySwingsItsLegsInOppositeDirections() {
		FreddyAnimatronicRenderer renderer = (FreddyAnimatronicRenderer) renderer(FnafepocmodModEntities.FREDDY_ANIMATRONIC);
		ModelFreddy model = renderer.getModel();
		class_10042 state = renderer.method_55269();
		// A field_53451 of 0.5 should swing Legs to +0.5 and Leg1 to -0.5 with no yaw on Legs; at
		// 0, both return to 0.
		state.field_53451 = 0.5F;
		renderer.render(state);
		assertEquals(0.5F, model.Legs.field_3654, 1e-6);
		assertEquals(-0.5F, model.Leg1.field_3654, 1e-6);
		assertEquals(0, model.Legs.field_3675, 1e-6);
		state.field_53451 = 0;
		// The model is the same object across both renders, so the second render must reset the
		// pitch that the first one set.
		renderer.render(state);
		assertEquals(0, model.Legs.field_3654, 1e-6);
		assertEquals(0, model.Leg1.field_3654, 1e-6);
	}
}
