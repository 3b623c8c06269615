// Stand-in: JsonHelper.
package net.minecraft;
import com.google.gson.*;

public class class_3518 {
	private static JsonElement get(JsonObject object, String element, String type) {
		if (!object.has(element)) throw new JsonSyntaxException("Missing " + element + ", expected to find a " + type);
		return object.get(element);
	}
	/**
	 * A wrongly typed value throws Gson's own exception here, not the JsonSyntaxException
	 * Minecraft throws.
	 */
	public static String method_15265(JsonObject object, String element) { return get(object, element, "string").getAsString(); }
	public static JsonObject method_15296(JsonObject object, String element) { return get(object, element, "JsonObject").getAsJsonObject(); }
	public static JsonArray method_15261(JsonObject object, String element) { return get(object, element, "JsonArray").getAsJsonArray(); }
}
