// Stand-in: MiningToolItem.
package net.minecraft;
public class class_1766 extends class_1831 {
	private float field_7939;
	/**
	 * effectiveBlocks and attackSpeed are ignored here; the real tool uses them.
	 */
	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		field_7939 = attackDamage + material.method_8028();
	}
	public float method_26366() { return field_7939; }
}
