// Stand-in: World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public boolean field_9236;
	private Map<class_2338, class_2680> blocks = new HashMap<>();
	private Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private List<class_1297> entities = new ArrayList<>();
	private Set<class_2338> fluidTicks = new HashSet<>();
	private final class_1863 recipeManager = new class_1863();
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	/**
	 * A position never set reads as air; this stub has no chunks and no height limit, unlike the
	 * real world.
	 */
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	// The old state is replaced, the new one added, then neighbours are notified (flag 1) and reshaped (unless flag 16).
	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		pos = pos.method_10062();
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		// Flag 2 has no effect in this stub: no update is sent to clients and no light is
		// recalculated, as the real world does.
		boolean moved = (flags & 64) != 0;
		blocks.put(pos, state);
		if (!field_9236) old.method_26197(this, pos, state, moved);
		else if (!old.method_27852(state.method_26204()) && old.method_31709()) method_8544(pos);
		if (state.method_26204() instanceof class_2343 provider && (!old.method_27852(state.method_26204()) || method_8321(pos) == null)) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) method_8438(blockEntity);
		}
		if (!field_9236) state.method_26182(this, pos, old, moved);
		if (method_8320(pos) != state) return true;
		if ((flags & 1) != 0) method_8452(pos, old.method_26204());
		if ((flags & 16) == 0 && maxUpdateDepth > 0) {
			int i = flags & -34;
			old.method_26198(this, pos, i, maxUpdateDepth - 1);
			state.method_26183(this, pos, i, maxUpdateDepth - 1);
			state.method_26198(this, pos, i, maxUpdateDepth - 1);
		}
		return true;
	}
	private class_2680 fluidBlock(class_2338 pos) {
		return (method_8316(pos).method_15769() ? class_2246.field_10124 : class_2246.field_10382).method_9564();
	}
	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, fluidBlock(pos), 3 | (move ? 64 : 0)); }
	/**
	 * The breaking entity is ignored, and no break effect or game event is sent, unlike the real
	 * method.
	 */
	public boolean method_30093(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) return false;
		if (drop) class_2248.method_9497(state, this, pos);
		return method_30092(pos, fluidBlock(pos), 3, maxUpdateDepth);
	}
	public void method_8452(class_2338 pos, class_2248 sourceBlock) { method_8508(pos, sourceBlock, null); }
	public void method_8508(class_2338 pos, class_2248 sourceBlock, class_2350 except) {
		for (class_2350 direction : class_2350.values()) if (direction != except) method_8492(pos.method_10093(direction), sourceBlock, pos);
	}
	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
		if (!field_9236) method_8320(pos).method_26181(this, pos, sourceBlock, sourcePos, false);
	}
	public int method_8482(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) power = Math.max(power, method_8499(pos.method_10093(direction), direction));
		return power;
	}
	public int method_8499(class_2338 pos, class_2350 direction) {
		class_2680 state = method_8320(pos);
		int power = state.method_26195(this, pos, direction);
		return state.method_26212(this, pos) ? Math.max(power, method_8488(pos)) : power;
	}
	public int method_8488(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbor = pos.method_10093(direction);
			power = Math.max(power, method_8320(neighbor).method_26203(this, neighbor, direction));
		}
		return power;
	}
	public boolean method_8505(class_1657 player, class_2338 pos) { return true; }
	public class_1863 method_8433() { return recipeManager; }
	public void method_8438(class_2586 blockEntity) { blockEntity.method_31662(this); blockEntities.put(blockEntity.method_11016(), blockEntity); }
	public void method_8544(class_2338 pos) { class_2586 removed = blockEntities.remove(pos); if (removed != null) removed.method_11012(); }
	public void method_18471() {
		for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
			class_2680 state = method_8320(blockEntity.method_11016());
			class_5558 ticker = state.method_31708(this, blockEntity.method_11017());
			if (ticker != null && !blockEntity.method_11015()) ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
		}
	}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entityClass.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}
	/**
	 * Only the position is recorded; the fluid and delay are ignored and no tick ever runs,
	 * whereas the real scheduler runs it after the delay.
	 */
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(pos.method_10062()); }
	public class_6756<class_3611> method_8405() { return (pos, fluid) -> fluidTicks.contains(pos); }
	/**
	 * Sounds are dropped in this stub.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
