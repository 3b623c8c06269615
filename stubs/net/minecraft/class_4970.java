// Stand-in: AbstractBlock.
package net.minecraft;
import com.google.common.collect.ImmutableMap;
import java.util.function.ToIntFunction;

public abstract class class_4970 implements class_1935 {
	protected final class_2251 field_23155;
	protected final class_3614 field_23158;
	protected boolean field_23159;
	public class_4970(class_2251 settings) { field_23155 = settings; field_23158 = settings.field_10668; field_23159 = settings.field_10664; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return state;
	}
	public void method_9517(class_2680 state, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) { }
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { }
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { }
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
	}
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(new class_238(0, 0, 0, 1, 1, 1));
	}
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }
	public boolean method_9506(class_2680 state) { return false; }
	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
	public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	public abstract class_1792 method_8389();
	public static class class_2251 {
		class_3614 field_10668;
		boolean field_10664 = true;
		class_4973 field_23182 = (state, world, pos) -> state.method_26207().method_15804() && state.method_26234(world, pos);
		/**
		 * The map color is dropped, unlike Minecraft, whose settings keep it.
		 */
		protected class_2251(class_3614 material, class_3620 mapColor) { field_10668 = material; }
		public static class_2251 method_9639(class_3614 material, class_3620 color) { return new class_2251(material, color); }
		public static class_2251 method_9637(class_3614 material) { return new class_2251(material, class_3620.field_16008); }
		/**
		 * This setter and those below it return the settings unchanged, so hardness, sounds, light
		 * level and the like have no effect here, unlike Minecraft. The two exceptions are the
		 * no-collision setter and the solid-block predicate setter.
		 */
		public class_2251 method_22488() { return this; }
		public class_2251 method_9634() { field_10664 = false; return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_26236(class_4973 predicate) { field_23182 = predicate; return this; }
	}
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
		protected abstract class_2680 method_26233();
		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 block) { return field_24739 == block; }
		public class_3614 method_26207() { return field_24739.field_23158; }
		public boolean method_26215() { return field_24739.field_23158 == class_3614.field_15959; }
		public boolean method_31709() { return field_24739 instanceof class_2343; }
		public class_3610 method_26227() { return field_24739.method_9545(method_26233()); }
		public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
			return field_24739.method_9530(method_26233(), world, pos, context);
		}
		public class_265 method_26220(class_1922 world, class_2338 pos) {
			return field_24739.field_23159 ? method_26172(world, pos, class_3726.method_16194()) : new class_265(null);
		}
		public boolean method_26234(class_1922 world, class_2338 pos) {
			class_265 shape = method_26220(world, pos);
			if (shape.method_1110()) return false;
			class_238 box = shape.method_1107();
			return box.field_1323 <= 0 && box.field_1322 <= 0 && box.field_1321 <= 0 && box.field_1320 >= 1 && box.field_1325 >= 1 && box.field_1324 >= 1;
		}
		public boolean method_26212(class_1922 world, class_2338 pos) {
			return field_24739.field_23155.field_23182.test(method_26233(), world, pos);
		}
		// Only whole cubes have a full face here.
		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) { return method_26234(world, pos); }
		public boolean method_26219() { return field_24739.method_9506(method_26233()); }
		public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
			return field_24739.method_9524(method_26233(), world, pos, direction);
		}
		public int method_26203(class_1922 world, class_2338 pos, class_2350 direction) {
			return field_24739.method_9603(method_26233(), world, pos, direction);
		}
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(method_26233(), world, pos); }
		/**
		 * Checks only the material, unlike Minecraft, which also refuses when the held stack is
		 * this block's own item.
		 */
		public boolean method_26166(class_1750 context) { return method_26207().method_15800(); }
		public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
			return field_24739.method_9559(method_26233(), direction, neighborState, world, pos, neighborPos);
		}
		public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
			field_24739.method_9612(method_26233(), world, pos, sourceBlock, sourcePos, notify);
		}
		public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
			field_24739.method_9615(method_26233(), world, pos, oldState, notify);
		}
		public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
			field_24739.method_9536(method_26233(), world, pos, newState, moved);
		}
		public void method_26198(class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
			field_24739.method_9517(method_26233(), world, pos, flags, maxUpdateDepth);
		}
		public void method_26183(class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
			for (class_2350 direction : class_2350.values()) {
				world.method_42308(direction.method_10153(), method_26233(), pos.method_10093(direction), pos, flags, maxUpdateDepth);
			}
		}
		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return field_24739.method_9534(method_26233(), world, hit.method_17777(), player, hand, hit);
		}
		public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
			return field_24739 instanceof class_2343 provider ? provider.method_31645(world, method_26233(), type) : null;
		}
	}
}
