// Stand-in for Minecraft's RenderLayers: the layer each fluid is drawn on, solid unless set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_3611, class_11515> FLUIDS = new HashMap<>();

	public static class_11515 method_23680(class_3610 state) {
		return FLUIDS.getOrDefault(state.getFluid(), class_11515.field_60923);
	}
}
