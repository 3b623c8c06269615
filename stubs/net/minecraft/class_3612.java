// Stand-in: Fluids.
package net.minecraft;
import java.util.Set;

public class class_3612 {
	public static class_3611 field_15906 = new class_3611(Set.of(), 0);
	public static class_3609 field_15910 = new class_3609(Set.of(class_3486.field_15517), 5);
}
