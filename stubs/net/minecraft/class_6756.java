// Stand-in for Minecraft 1.19.2 QueryableTickScheduler (class_6756).
package net.minecraft;

public interface class_6756<T> {
    boolean method_8677(class_2338 pos, T type);
}
