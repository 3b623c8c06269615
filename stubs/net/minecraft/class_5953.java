// Stand-in: HoneycombItem.
package net.minecraft;
import com.google.common.base.Suppliers;
import com.google.common.collect.*;
import java.util.function.Supplier;

public class class_5953 extends class_1792 {
	/**
	 * Holds one pair; Minecraft's map lists every waxable block.
	 */
	public static Supplier<BiMap<class_2248, class_2248>> field_29560 =
			Suppliers.memoize(() -> ImmutableBiMap.of(class_2246.field_27119, class_2246.field_27133));
	public class_5953(class_1793 settings) { super(settings); }
}
