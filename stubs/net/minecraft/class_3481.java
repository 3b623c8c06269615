// Stand-in: BlockTags.
package net.minecraft;
public final class class_3481 {
	public static class_6862<class_2248> field_15503 = class_6862.method_40092(class_5321.method_29180(new class_2960("block")), new class_2960("leaves"));
}
