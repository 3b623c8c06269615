// Stand-in for Minecraft's RuleTest.
package net.minecraft;

public abstract class class_3825 {}
