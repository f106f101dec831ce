// Stand-in for Fabric Loader's client launcher: runs the mod's "main" then "client" entrypoints from fabric.mod.json, then prints what a player would find.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_4696;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_922;

public final class KnotClient {
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		String id = launch().get("id").getAsString();
		JsonObject lang = json("assets/" + id + "/lang/en_us.json");
		System.out.println("Registered under " + id + ":");
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			List<String> ids = registry.getIds().stream().filter(key -> key.namespace().equals(id)).map(class_2960::path).toList();
			if (!ids.isEmpty())
				System.out.println("  " + registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (class_2960 tabId : class_7923.field_44687.getIds()) {
			class_1761 tab = class_7923.field_44687.method_63535(tabId);
			tab.updateEntries(new class_1761.class_8128());
			String key = tab.getDisplayName().getString();
			System.out.println("Creative tab " + tabId + " \"" + (lang == null || !lang.has(key) ? "(no name)" : lang.get(key).getAsString()) + "\" (" + key + "), icon "
					+ items(List.of(tab.getIcon())) + ":\n  " + items(tab.getDisplayStacks()));
		}
		for (Field field : class_7706.class.getFields()) {
			@SuppressWarnings("unchecked")
			class_5321<class_1761> key = (class_5321<class_1761>) field.get(null);
			System.out.println("Added to " + key.value() + ": " + items(vanillaTabEntries(key)));
		}
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : EntityRendererRegistry.FACTORIES.entrySet()) {
			class_1299<?> type = entry.getKey();
			class_922<?, ?, ?> renderer = (class_922<?, ?, ?>) entry.getValue().create(renderContext());
			class_2960 texture = frame(renderer, type);
			System.out.println("Entity " + class_7923.field_41177.getId(type) + ": " + type.spawnGroup + (class_5135.field_23730.containsKey(type) ? ", default attributes" : ", NO attributes")
					+ (class_1317.RESTRICTIONS.containsKey(type) ? ", spawn rule" : ", NO spawn rule") + "; " + renderer.getClass().getSimpleName() + " draws it with "
					+ texture + present("assets/" + texture.namespace() + "/" + texture.path()));
		}
		for (class_2960 fluidId : class_7923.field_41173.getIds()) {
			class_3611 fluid = class_7923.field_41173.method_63535(fluidId);
			if (FluidRenderHandlerRegistry.INSTANCE.get(fluid) instanceof SimpleFluidRenderHandler handler)
				System.out.println("Fluid " + fluidId + ": layer " + class_4696.method_23680(fluid.method_15785()) + ", sprites " + sprite(handler.stillTexture) + " and "
						+ sprite(handler.flowingTexture));
		}
		for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
			class_2960 placed = added.placedFeature().value();
			JsonObject placedJson = json("data/" + placed.namespace() + "/worldgen/placed_feature/" + placed.path() + ".json");
			class_2960 configured = placedJson == null ? null : class_2960.method_60654(placedJson.get("feature").getAsString());
			JsonObject configuredJson = configured == null ? null : json("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.path() + ".json");
			class_2960 type = configuredJson == null ? null : class_2960.method_60654(configuredJson.get("type").getAsString());
			Object feature = type == null ? null : class_7923.field_41144.method_63535(type);
			System.out.println("World generation at " + added.step() + ": placed feature " + placed + (placedJson == null ? " (no data)" : "") + " -> configured feature "
					+ configured + (configuredJson == null ? " (no data)" : "") + " -> feature " + type + " (" + (feature == null ? "not registered" : feature.getClass().getSimpleName()) + ")");
		}
	}

	/** Runs every "main" entrypoint, then every "client" one, once; later calls return the same fabric.mod.json. */
	public static synchronized JsonObject launch() {
		if (mod == null) {
			mod = json("fabric.mod.json");
			invoke("main", ModInitializer.class, ModInitializer::onInitialize);
			invoke("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		}
		return mod;
	}

	private static <T> void invoke(String stage, Class<T> type, Consumer<T> call) {
		// Each value must be a plain class name, whereas Fabric Loader also takes object entries
		// naming a language adapter, as well as member references. It treats a missing stage as
		// having no entrypoints, but here a missing array is null and the loop throws.
		for (JsonElement value : mod.getAsJsonObject("entrypoints").getAsJsonArray(stage)) {
			// The first failing entrypoint stops the stage at once, whereas Fabric Loader runs the
			// remaining ones and then throws, with the further errors attached as suppressed.
			try {
				call.accept(type.cast(Class.forName(value.getAsString()).getDeclaredConstructor().newInstance()));
			} catch (Throwable t) {
				throw new RuntimeException("Could not execute entrypoint stage '" + stage + "' due to errors, provided by '" + mod.get("id").getAsString() + "' at '"
						+ value.getAsString() + "'!", t);
			}
		}
	}

	/** The render context the game hands to renderer factories, with every registered model layer. */
	public static class_5617.class_5618 renderContext() {
		Map<class_5601, class_5607> models = new HashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		return new class_5617.class_5618(models);
	}

	/** One frame of a new entity of the type, on a client world: its render state is filled, the model posed and the texture taken. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static class_2960 frame(class_922 renderer, class_1299<?> type) {
		class_10042 state = (class_10042) renderer.method_55269();
		renderer.method_62355((class_1309) type.create(new class_638()), state, 0);
		return renderer.render(state);
	}

	/** What a vanilla tab gains from the listeners of its modify-entries event. */
	public static List<class_1799> vanillaTabEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries(new class_1761.class_8128(), new ArrayList<>(), new ArrayList<>());
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public static JsonObject json(String path) {
		try (InputStream in = KnotClient.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	private static String items(List<class_1799> stacks) {
		return stacks.stream().map(stack -> String.valueOf(class_7923.field_41178.getId(stack.method_7909()))).collect(Collectors.joining(", "));
	}

	private static String sprite(class_2960 id) {
		return id + present("assets/" + id.namespace() + "/textures/" + id.path() + ".png");
	}

	private static String present(String path) {
		return KnotClient.class.getClassLoader().getResource(path) == null ? " (missing)" : "";
	}
}
