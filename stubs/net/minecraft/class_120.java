// Stand-in for Minecraft 1.19.2 ConditionalLootFunction (class_120).
package net.minecraft;

import java.util.function.Function;

public abstract class class_120 implements class_117 {
    public final class_5341[] field_1047;
    protected class_120(class_5341[] conditions) {
        this.field_1047 = conditions;
    }
    protected static class_121 method_520(Function<class_5341[], class_117> joiner) {
        return new class_121(joiner);
    }
    // Stand-in for ConditionalLootFunction.Builder (class_120.class_121); builds through its joiner.
    public static class class_121 implements class_117.class_118 {
        private final Function<class_5341[], class_117> joiner;
        class_121(Function<class_5341[], class_117> joiner) {
            this.joiner = joiner;
        }
        public class_117 method_515() { return joiner.apply(new class_5341[0]); }
    }
}
