/*
 * Checks that the blood bucket, the block and the two fluids point at each other, that fluid
 * levels map onto block levels, and that the client draws both fluids with the blood sprites.
 * start() launches the client once before all tests.
 */
package net.mcreator.fnafepocmod;

import static net.mcreator.fnafepocmod.init.FnafepocmodModFluids.BLOOD;
import static net.mcreator.fnafepocmod.init.FnafepocmodModFluids.FLOWING_BLOOD;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.fnafepocmod.init.FnafepocmodModBlocks;
import net.mcreator.fnafepocmod.init.FnafepocmodModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4696;

class BloodTest {
	@BeforeAll
	static void start() {
		KnotClient.launch();
	}

	@Test
	void bucketBlockAndFluidAreJoined() {
		// The bucket holds the source fluid, stacks to 1 and leaves a class_1802.field_8550 stack
		// behind in crafting.
		class_1755 bucket = (class_1755) FnafepocmodModItems.BLOOD_BUCKET;
		assertSame(BLOOD, bucket.fluid);
		assertSame(class_1802.field_8550, bucket.getRecipeRemainder(new class_1799(bucket)).method_7909());
		assertEquals(1, bucket.settings.maxCount);
		// Block to fluid, both fluids to the bucket, and type matching each way: each link is
		// asserted from both ends.
		assertSame(BLOOD, ((class_2404) FnafepocmodModBlocks.BLOOD).fluid);
		assertSame(bucket, BLOOD.method_15774());
		assertSame(bucket, FLOWING_BLOOD.method_15774());
		assertTrue(BLOOD.method_15780(FLOWING_BLOOD) && FLOWING_BLOOD.method_15780(BLOOD));
	}

	@Test
	void sourceAndFlowingStatesBecomeBloodBlockLevels() {
		// A source state is still at level 8, yet it becomes block level 0.
		class_3610 source = BLOOD.method_15785();
		assertTrue(source.isStill());
		assertEquals(8, source.getLevel());
		assertSame(FnafepocmodModBlocks.BLOOD, source.getBlockState().getBlock());
		assertEquals(0, source.getBlockState().method_11654(class_2404.field_11278));
		// method_15728 on the source yields a FLOWING_BLOOD state. Level 3 maps to block level
		// 8-3=5, and with the falling flag to 5+8=13.
		class_3610 flowing = BLOOD.method_15728(3, false);
		assertSame(FLOWING_BLOOD, flowing.getFluid());
		assertFalse(flowing.isStill());
		assertEquals(3, flowing.getLevel());
		assertEquals(5, flowing.getBlockState().method_11654(class_2404.field_11278));
		assertEquals(13, BLOOD.method_15728(3, true).getBlockState().method_11654(class_2404.field_11278));
	}

	@Test
	void clientDrawsBothFluidsTranslucentWithBloodSprites() {
		for (class_3611 fluid : List.of(BLOOD, FLOWING_BLOOD)) {
			// Both fluids must sit in the field_60926 layer and have a handler naming the same two
			// sprite ids.
			assertEquals(class_11515.field_60926, class_4696.method_23680(fluid.method_15785()));
			SimpleFluidRenderHandler handler = (SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid);
			assertEquals(class_2960.method_60654("fnafepocmod:block/blood_still"), handler.stillTexture);
			assertEquals(class_2960.method_60654("fnafepocmod:block/blood_flow"), handler.flowingTexture);
		}
		// The sprite files themselves must be packaged under the block textures.
		assertNotNull(getClass().getResource("/assets/fnafepocmod/textures/block/blood_still.png"));
		assertNotNull(getClass().getResource("/assets/fnafepocmod/textures/block/blood_flow.png"));
	}
}
