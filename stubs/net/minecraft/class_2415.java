// Stand-in: BlockMirror.
package net.minecraft;
public enum class_2415 { field_11300, field_11301 }
