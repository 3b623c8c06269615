// Stand-in: Potion.
package net.minecraft;
import com.google.common.collect.ImmutableList;
import java.util.List;

public class class_1842 {
	private ImmutableList<class_1293> effects;
	public class_1842(class_1293... effects) { this.effects = ImmutableList.copyOf(effects); }
	public List<class_1293> method_8049() { return effects; }
}
