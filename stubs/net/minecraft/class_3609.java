// Stand-in for Minecraft 1.19.2 FlowableFluid (class_3609).
package net.minecraft;

import java.util.Set;

public class class_3609 extends class_3611 {
    private final class_3610 still;
    private final class_3610 falling;
    protected class_3609(Set<class_6862<class_3611>> tags, int tickRate) {
        super(tags, tickRate);
        this.still = method_15785();
        this.falling = new class_3610(this, true);
    }
    public class_3610 method_15729(boolean falling) { return falling ? this.falling : still; }
}
