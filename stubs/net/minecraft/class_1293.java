// Stand-in: StatusEffectInstance.
package net.minecraft;
import java.util.Objects;

public class class_1293 {
	private final class_1291 type;
	private int duration, amplifier;
	public class_1293(class_1291 type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public class_1291 method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
	public boolean equals(Object o) { return o instanceof class_1293 e && e.type == type && e.duration == duration && e.amplifier == amplifier; }
	public int hashCode() { return Objects.hash(type, duration, amplifier); }
}
