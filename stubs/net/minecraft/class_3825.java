// Stand-in for Minecraft 1.19.2 net.minecraft.structure.rule.RuleTest (intermediary class_3825).
package net.minecraft;

public abstract class class_3825 {
}
