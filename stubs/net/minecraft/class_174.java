// Stand-in: Criteria.
package net.minecraft;
public class class_174 {
	public static class_4711 field_24478 = new class_4711();
}
