// Stand-in: MapColor.
package net.minecraft;
public class class_3620 {
	public static class_3620 field_16008 = new class_3620(), field_16005 = new class_3620();
	private class_3620() { }
}
