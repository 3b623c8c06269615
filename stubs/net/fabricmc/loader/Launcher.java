// Stand-in for Fabric Loader's start: runs the mod's entrypoints, prints what it registered.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.*;
import net.minecraft.*;

public final class Launcher {
	private static JsonObject mod;
	public static synchronized void boot() throws ReflectiveOperationException {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(
				ClassLoader.getSystemResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
		for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
	}
	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Each entrypoint must be a plain class-name string with a public no-argument constructor;
		// Fabric also accepts adapter objects and field or method references.
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		String id = mod.get("id").getAsString();
		for (class_2378<?> registry : class_2378.field_11144) {
			System.out.println(registry.method_30517().method_29177());
			for (class_2960 entry : registry.method_10235()) if (entry.method_12836().equals(id)) System.out.println("  " + entry);
		}
	}
}
