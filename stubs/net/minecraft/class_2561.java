// Stand-in: Text.
package net.minecraft;

public interface class_2561 {
	class_7417 method_10851();
	static class_5250 method_43471(String key) { return class_5250.method_43477(new class_2588(key)); }
}
