// Stand-in for Minecraft 1.19.2 RuleTest (class_3825).
package net.minecraft;

public abstract class class_3825 {
}
