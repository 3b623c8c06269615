// Stand-in: NbtCompound.
package net.minecraft;
import java.util.*;

public class class_2487 implements class_2520 {
	private Map<String, Object> entries = new LinkedHashMap<>();
	public Set<String> method_10541() { return entries.keySet(); }
	public boolean method_10545(String key) { return entries.containsKey(key); }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public String method_10558(String key) { return entries.get(key) instanceof String s ? s : ""; }
	public void method_10569(String key, int value) { entries.put(key, value); }
	/**
	 * Only values stored with the int setter are read in this stub; the real compound also reads
	 * other numeric tags here.
	 */
	public int method_10550(String key) { return entries.get(key) instanceof Integer i ? i : 0; }
	public class_2520 method_10566(String key, class_2520 value) { entries.put(key, value); return value; }
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}
	public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }
	public int hashCode() { return entries.hashCode(); }
}
