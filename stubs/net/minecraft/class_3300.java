// Stand-in: ResourceManager.
package net.minecraft;
public interface class_3300 {
}
