// Stand-in: ScreenRegistry.
package net.fabricmc.fabric.api.client.screenhandler.v1;
import java.util.*;
import net.minecraft.*;

public final class ScreenRegistry {
	/**
	 * FACTORIES is not in Fabric, whose register passes the factory on to the game's screen table.
	 */
	public static Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();
	public static <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<? super H, ? extends S> screenFactory) {
		FACTORIES.put(type, screenFactory);
	}
	public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
