// Stand-in: Stat.
package net.minecraft;
public class class_3445<T> {
	class_3445(class_3448<T> type, T value) { }
}
