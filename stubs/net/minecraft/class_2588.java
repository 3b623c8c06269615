// Stand-in for Minecraft 1.19.2 TranslatableTextContent (class_2588).
package net.minecraft;

public class class_2588 implements class_7417 {
    private final String field_11876;
    public class_2588(String key) {
        this.field_11876 = key;
    }
    public String method_11022() { return field_11876; }
    public boolean equals(Object o) { return o instanceof class_2588 t && t.field_11876.equals(field_11876); }
    public int hashCode() { return field_11876.hashCode(); }
    public String toString() { return "translation{key='" + field_11876 + "'}"; }
}
