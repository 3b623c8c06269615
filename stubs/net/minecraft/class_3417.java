// Stand-in: SoundEvents.
package net.minecraft;
public class class_3417 {
	public static class_3414 field_20613 = new class_3414(new class_2960("entity.generic.drink")),
			field_14779 = new class_3414(new class_2960("item.bottle.fill")),
			field_15029 = new class_3414(new class_2960("item.bottle.fill_dragonbreath")),
			field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
