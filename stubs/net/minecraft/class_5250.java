// Stand-in: MutableText.
package net.minecraft;
public class class_5250 implements class_2561 {
	private final class_7417 content;
	private class_5250(class_7417 content) { this.content = content; }
	public static class_5250 method_43477(class_7417 content) { return new class_5250(content); }
	/**
	 * Equality ignores style and siblings, unlike Minecraft.
	 */
	public boolean equals(Object o) { return o instanceof class_5250 t && t.content.equals(content); }
	public int hashCode() { return content.hashCode(); }
	public String toString() { return content.toString(); }
}
