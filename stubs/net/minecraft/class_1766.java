// Stand-in for Minecraft 1.19.2 MiningToolItem (class_1766).
package net.minecraft;

public class class_1766 extends class_1831 {
    private final class_6862<class_2248> field_7941;
    protected final float field_7940;
    private final float field_7939;
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7941 = effectiveBlocks;
        this.field_7940 = material.method_8027();
        this.field_7939 = attackDamage + material.method_8028();
    }
    public float method_26366() { return field_7939; }
}
