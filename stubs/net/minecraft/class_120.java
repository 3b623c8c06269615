// Stand-in: ConditionalLootFunction.
package net.minecraft;
import java.util.function.Function;

public abstract class class_120 implements class_117 {
	/**
	 * The conditions are dropped; the game applies the function only when all of them hold.
	 */
	protected class_120(class_5341[] conditions) { }
	protected static class_121 method_520(Function<class_5341[], class_117> joiner) { return new class_121(joiner); }
	public static class class_121 implements class_118 {
		private Function<class_5341[], class_117> joiner;
		class_121(Function<class_5341[], class_117> joiner) { this.joiner = joiner; }
		public class_117 method_515() { return joiner.apply(new class_5341[0]); }
	}
}
