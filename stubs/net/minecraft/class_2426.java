// Stand-in: ObserverBlock.
package net.minecraft;
public class class_2426 extends class_2318 {
	public class_2426(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Only facing is added in this stub; the real observer also has a powered property.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10927); }
}
