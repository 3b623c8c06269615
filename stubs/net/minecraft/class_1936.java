// Stand-in: WorldAccess.
package net.minecraft;
public interface class_1936 extends class_1924, class_4538, class_1945 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
	class_6756<class_3611> method_8405();
	default void method_42308(class_2350 direction, class_2680 neighborState, class_2338 pos, class_2338 neighborPos, int flags, int maxUpdateDepth) {
		class_2680 state = method_8320(pos);
		class_2248.method_30094(state, state.method_26191(direction, neighborState, this, pos, neighborPos), this, pos, flags, maxUpdateDepth);
	}
	default void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	/**
	 * World events and game events are discarded in this stub, whereas the real world passes them
	 * on to players and game-event listeners.
	 */
	default void method_8444(class_1657 player, int eventId, class_2338 pos, int data) { }
	default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { }
	default void method_43275(class_1297 entity, class_5712 event, class_243 pos) { }
	default void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { }
}
