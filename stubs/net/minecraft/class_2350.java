// Stand-in: Direction.
package net.minecraft;
import com.google.common.collect.Iterators;
import java.util.Iterator;
import java.util.function.Predicate;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);
	private String name;
	private int x, y, z;
	class_2350(String name, int x, int y, int z) { this.name = name; this.x = x; this.y = y; this.z = z; }
	public int method_10148() { return x; }
	public int method_10164() { return y; }
	public int method_10165() { return z; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public class_2351 method_10166() { return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051; }
	public String method_15434() { return name; }
	public enum class_2351 implements class_3542, Predicate<class_2350> {
		field_11048("x"), field_11052("y"), field_11051("z");
		private String name;
		class_2351(String name) { this.name = name; }
		public boolean test(class_2350 direction) { return direction != null && direction.method_10166() == this; }
		public String method_15434() { return name; }
	}
	public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
		field_11062(field_11043, field_11034, field_11035, field_11039), field_11064(field_11036, field_11033);
		private final class_2350[] facingArray;
		class_2353(class_2350... facingArray) { this.facingArray = facingArray; }
		public boolean test(class_2350 direction) {
			return direction != null && (direction.method_10166() == class_2351.field_11052) == (this == field_11064);
		}
		public Iterator<class_2350> iterator() { return Iterators.forArray(facingArray); }
	}
}
