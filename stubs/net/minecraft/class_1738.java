// Stand-in: ArmorItem.
package net.minecraft;
public class class_1738 extends class_1792 {
	private int field_7878;
	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		field_7878 = material.method_7697(slot);
	}
	public int method_7687() { return field_7878; }
}
