// Stand-in for Minecraft's LivingEntityRenderer: keeps its model; render() does the game's per-frame part that needs no GPU.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return field_4737;
	}

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public abstract class_2960 method_3885(S state);

	/** Poses the model for the state and gives the texture it would be drawn with. */
	public class_2960 render(S state) {
		field_4737.method_2819(state);
		return method_3885(state);
	}
}
