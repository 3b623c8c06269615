// Stand-in: Fluid.
package net.minecraft;
import java.util.Set;

public class class_3611 {
	private Set<class_6862<class_3611>> tags;
	private int tickRate;
	private final class_3610 defaultState;
	protected class_3611(Set<class_6862<class_3611>> tags, int tickRate) {
		this.tags = tags; this.tickRate = tickRate; defaultState = new class_3610(this, true);
	}
	public class_3610 method_15785() { return defaultState; }
	public int method_15789(class_4538 world) { return tickRate; }
	public boolean method_15791(class_6862<class_3611> tag) { return tags.contains(tag); }
}
