// Stand-in for Minecraft's FluidState: asks its fluid for level, stillness and block state.
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
		super(fluid, entries);
	}

	@Override
	protected class_3610 copy(Map<class_2769<?>, Comparable<?>> entries) {
		return new class_3610(owner, entries);
	}

	public class_3611 getFluid() {
		return owner;
	}

	public boolean isStill() {
		return owner.method_15793(this);
	}

	public int getLevel() {
		return owner.method_15779(this);
	}

	public class_2680 getBlockState() {
		return owner.method_15790(this);
	}
}
