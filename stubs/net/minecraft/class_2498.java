// Stand-in: BlockSoundGroup.
package net.minecraft;
public class class_2498 {
	public static class_2498 field_11531 = new class_2498(), field_17734 = new class_2498();
}
