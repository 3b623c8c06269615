// Stand-in: BucketItem.
package net.minecraft;
public class class_1755 extends class_1792 {
	/**
	 * The fluid is ignored here; the real bucket keeps it.
	 */
	public class_1755(class_3611 fluid, class_1792.class_1793 settings) { super(settings); }
}
