// Stand-in: DustParticleEffect.
package net.minecraft;
public class class_2390 implements class_2394 {
	/**
	 * Colour and scale are dropped in this stub; the real effect keeps both.
	 */
	public class_2390(class_1160 color, float scale) { }
}
