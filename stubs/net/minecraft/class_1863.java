// Stand-in: RecipeManager.
package net.minecraft;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class class_1863 {
	private Map<class_2960, class_1860<?>> recipes;
	/**
	 * Built on first use from every classpath data folder; the real manager is filled by a
	 * resource reload.
	 */
	private Map<class_2960, class_1860<?>> recipes() {
		if (recipes != null) return recipes;
		recipes = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(class_1863.class.getClassLoader().getResources("data"))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) load(root.relativize(file), file);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return recipes;
	}
	// Reads data/<namespace>/recipes/**.json through the serializer that its "type" names; other types are skipped.
	private void load(Path rel, Path file) throws IOException {
		if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes") || !rel.toString().endsWith(".json")) return;
		String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
		class_2960 id = new class_2960(rel.getName(0).toString(), path.substring(0, path.length() - 5));
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(class_3518.method_15265(json, "type")));
			// A parse error in one file propagates from here, whereas the real manager logs it and
			// skips that recipe.
			if (serializer != null) recipes.put(id, serializer.method_8121(id, json));
		}
	}
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		return recipes().values().stream().filter(r -> r.method_17716() == type).map(r -> (T) r).filter(r -> r.method_8115(inventory, world)).findFirst();
	}
}
