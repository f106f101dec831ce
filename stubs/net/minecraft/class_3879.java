// Stand-in for Minecraft's Model: its root part.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	public final void method_63514() {
		field_54014.method_32088().forEach(class_630::method_41923);
	}
}
