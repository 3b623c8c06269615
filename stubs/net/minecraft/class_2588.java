// Stand-in: TranslatableTextContent.
package net.minecraft;
public class class_2588 implements class_7417 {
	private String field_11876;
	public class_2588(String key) { field_11876 = key; }
	public boolean equals(Object o) { return o instanceof class_2588 t && t.field_11876.equals(field_11876); }
	public int hashCode() { return field_11876.hashCode(); }
	public String toString() { return "translation{key='" + field_11876 + "'}"; }
}
