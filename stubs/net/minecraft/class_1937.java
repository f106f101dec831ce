// Stand-in for Minecraft's World: only whether it is the client's; it holds no blocks or block entities.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}
}
