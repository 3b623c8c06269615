// Stand-in: BlockPos.
package net.minecraft;
public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263() + direction.method_10148(), method_10264() + direction.method_10164(), method_10260() + direction.method_10165());
	}
	public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public class_2338 method_10062() { return this; }
	public static class class_2339 extends class_2338 {
		public class_2339() { super(0, 0, 0); }
		public class_2339 method_25505(class_2382 pos, class_2350 direction) {
			setCoords(pos.method_10263() + direction.method_10148(), pos.method_10264() + direction.method_10164(), pos.method_10260() + direction.method_10165());
			return this;
		}
		public class_2339 method_10098(class_2350 direction) { return method_25505(this, direction); }
		public class_2338 method_10062() { return new class_2338(method_10263(), method_10264(), method_10260()); }
	}
}
