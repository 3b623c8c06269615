// Stand-in: NavigationType.
package net.minecraft;
public enum class_10 { }
