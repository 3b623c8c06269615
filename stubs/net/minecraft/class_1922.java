// Stand-in: BlockView.
package net.minecraft;
public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
	class_3610 method_8316(class_2338 pos);
	class_2586 method_8321(class_2338 pos);
	// Steps along the segment to the first block outline, or fluid that the context handles.
	default class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750(), end = context.method_17747();
		double dx = end.field_1352 - start.field_1352, dy = end.field_1351 - start.field_1351, dz = end.field_1350 - start.field_1350;
		// Samples every 0.01 instead of tracing block faces exactly as the real method does.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.01);
		class_2338 last = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps, x = start.field_1352 + dx * t, y = start.field_1351 + dy * t, z = start.field_1350 + dz * t;
			class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			class_265 shape = context.method_17748(method_8320(pos), this, pos);
			boolean hit = !shape.method_1110() && shape.method_1107().method_996(pos).method_1008(x, y, z);
			if (hit || context.method_17749(method_8316(pos), this, pos)) {
				class_2350 side = class_2350.field_11036;
				for (class_2350 direction : class_2350.values()) if (pos.method_10093(direction).equals(last)) side = direction;
				return new class_3965(new class_243(x, y, z), side, pos, false);
			}
			last = pos;
		}
		class_2338 endPos = new class_2338((int) Math.floor(end.field_1352), (int) Math.floor(end.field_1351), (int) Math.floor(end.field_1350));
		// A miss always reports up here; the real method uses the side facing back toward the
		// start.
		return class_3965.method_17778(end, class_2350.field_11036, endPos);
	}
}
