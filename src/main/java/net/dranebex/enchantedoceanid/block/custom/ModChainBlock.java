/*
 * Defines an axis-oriented chain block that can hold water, with a 3-pixel post along the block's
 * axis as its shape. Placement records whether water was present. While waterlogged, the block
 * reports water as its fluid and keeps that water ticking on neighbour updates. Both the
 * waterlogged flag and the axis property field_11459 are added to the state definition so that the
 * constructor and placement can set them.
 */
package net.dranebex.enchantedoceanid.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ModChainBlock extends class_2465 implements class_3737 {
    public static final class_2746 WATERLOGGED;
    /**
     * Post bounds in pixels: 6.5 to 9.5 gives a post 3 pixels wide, centred on 8.
     */
    protected static final float POST_MIN = 6.5F;
    protected static final float POST_MAX = 9.5F;
    protected static final class_265 Y_SHAPE;
    protected static final class_265 Z_SHAPE;
    protected static final class_265 X_SHAPE;

    public ModChainBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is not waterlogged and holds the axis value field_11052, which the
        // shape switch maps to the vertical Y_SHAPE.
        this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false).method_11657(field_11459, class_2350.class_2351.field_11052));
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11052, and any value not listed, fall through to Y_SHAPE.
        switch (state.method_11654(field_11459)) {
            case field_11051:
                return Z_SHAPE;
            case field_11048:
                return X_SHAPE;
            case field_11052:
            default:
                return Y_SHAPE;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Only a fluid equal to class_3612.field_15910 at the placement position sets the flag.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean waterlogged = fluidState.method_15772() == class_3612.field_15910;
        return super.method_9605(ctx).method_11657(WATERLOGGED, waterlogged);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a tick for the water using that fluid's own tick delay in this world, so
            // the water can react to the neighbour change.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, because method_11657 in the constructor and in
        // placement can only set properties that this builder added.
        builder.method_11667(new class_2769[]{WATERLOGGED}).method_11667(new class_2769[]{field_11459});
    }

    public class_3610 method_9545(class_2680 state) {
        // States that are not waterlogged defer to the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns false for every path type, whatever the state.
        return false;
    }

    static {
        WATERLOGGED = class_2741.field_12508;
        // method_9541 takes corner coordinates in pixels. Y_SHAPE spans the full height from 0 to
        // 16, and Z_SHAPE and X_SHAPE span the full length of their own axes.
        Y_SHAPE = class_2248.method_9541(POST_MIN, 0.0, POST_MIN, POST_MAX, 16.0, POST_MAX);
        Z_SHAPE = class_2248.method_9541(POST_MIN, POST_MIN, 0.0, POST_MAX, POST_MAX, 16.0);
        X_SHAPE = class_2248.method_9541(0.0, POST_MIN, POST_MIN, 16.0, POST_MAX, POST_MAX);
    }
}
