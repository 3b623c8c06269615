// Stand-in: Identifier.
package net.minecraft;
public class class_2960 implements Comparable<class_2960> {
	private String namespace, path;
	public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public boolean equals(Object o) { return o instanceof class_2960 id && id.namespace.equals(namespace) && id.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	/**
	 * Orders by the whole "namespace:path" string, unlike Minecraft, which compares the path first
	 * and then the namespace.
	 */
	public int compareTo(class_2960 o) { return toString().compareTo(o.toString()); }
	public String toString() { return namespace + ":" + path; }
}
