// Stand-in: Item.
package net.minecraft;
import java.util.*;

public class class_1792 implements class_1935 {
	public static Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private int field_8013, field_8012;
	public class_1792(class_1792.class_1793 settings) { field_8013 = settings.field_8020; field_8012 = settings.field_8019; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public class_1799 method_7854() { return new class_1799(this); }
	public int method_7882() { return field_8013; }
	public int method_7841() { return field_8012; }
	public class_1792 method_8389() { return this; }
	protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
		double pitch = Math.toRadians(player.method_36455()), yaw = Math.toRadians(player.method_36454());
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
		class_243 eyes = player.method_33571(), end = eyes.method_1031(x * 5.0, y * 5.0, z * 5.0);
		return world.method_17742(new class_3959(eyes, end, class_3959.class_3960.field_17559, fluidHandling, player));
	}
	public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }
	public static class class_1793 {
		int field_8020 = 64, field_8019;
		/**
		 * The real method throws when a max damage is already set; here it just overwrites the
		 * count.
		 */
		public class_1793 method_7889(int maxCount) { field_8020 = maxCount; return this; }
		public class_1793 method_7898(int maxDamage) { if (field_8019 == 0) { field_8019 = maxDamage; field_8020 = 1; } return this; }
		/**
		 * The group is ignored here, while the real settings store it.
		 */
		public class_1793 method_7892(class_1761 group) { return this; }
	}
}
