// Stand-in: HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176, field_2779 = 166;
	protected T field_2797;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; }
	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
	// Draws the background; slots, items and labels are left out.
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
}
