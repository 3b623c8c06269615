// Stand-in: FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;
import java.util.function.Supplier;
import net.minecraft.*;

public final class FabricItemGroupBuilder {
	public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
		return new class_1761(class_1761.nextIndex(), identifier.method_12836() + "." + identifier.method_12832()) {
			public class_1799 method_7750() { return stackSupplier.get(); }
		};
	}
}
