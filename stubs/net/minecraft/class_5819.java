// Stand-in for Minecraft 1.19.2 Random (class_5819).
package net.minecraft;

public interface class_5819 {
    float method_43057();
    static class_5819 method_43047() {
        java.util.Random random = new java.util.Random();
        return random::nextFloat;
    }
}
