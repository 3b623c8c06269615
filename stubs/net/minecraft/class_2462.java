// Stand-in: RepeaterBlock.
package net.minecraft;
public class class_2462 extends class_2383 {
	public class_2462(class_2251 settings) { super(settings); }
	/**
	 * Only facing is added in this stub; the real repeater also has delay, locked and powered
	 * properties.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11177); }
}
