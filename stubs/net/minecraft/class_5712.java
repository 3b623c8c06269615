// Stand-in: GameEvent.
package net.minecraft;
public class class_5712 {
	public static class_5712 field_28733 = new class_5712("block_change"), field_28167 = new class_5712("fluid_pickup");
	/**
	 * Drops the id, which Minecraft's event keeps.
	 */
	public class_5712(String id) { }
	public record class_7397(class_1297 comp_713, class_2680 comp_714) {
		public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) { return new class_7397(sourceEntity, affectedState); }
	}
}
