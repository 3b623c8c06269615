// Stand-in: LootManager.
package net.minecraft;
public class class_60 {}
