// Stand-in: FluidTags.
package net.minecraft;
public final class class_3486 {
	public static class_6862<class_3611> field_15517 = class_6862.method_40092(class_5321.method_29180(new class_2960("fluid")), new class_2960("water"));
}
