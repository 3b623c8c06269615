/*
 * Defines a block whose outline is a 3-unit-wide bar along one of three axes, and which also
 * carries four side-connection properties and a 0–15 POWER level. Placement (method_9605),
 * neighbour changes (method_9559) and the creative toggle (method_9534) all build side values
 * through getPlacementState, which starts from either the all-field_12687 default or dotState and
 * fills sides via getDefaultWireState and getRenderConnectionType. Power is recomputed in update
 * from getReceivedRedstonePower, which reads other sources while the shared wiresGivePower flag is
 * off and then takes neighbouring pipes' POWER minus one. A change is written back and neighbours
 * are notified, including diagonal pipes reached through updateOffsetNeighbors. method_9524 and
 * method_9603 report POWER outward, and method_9496 spawns particles coloured from COLORS.
 */
package net.dranebex.enchantedoceanid.block.custom;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_10;
import net.minecraft.class_1160;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2415;
import net.minecraft.class_2426;
import net.minecraft.class_243;
import net.minecraft.class_2462;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2773;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * One instance serves every position holding this block, so instance fields such as wiresGivePower
 * are shared by all of them.
 */
public class ModPipeBlock extends class_2248 {

    public static final class_2746 WATERLOGGED;
    public static final class_2754<class_2773> WIRE_CONNECTION_NORTH;
    public static final class_2754<class_2773> WIRE_CONNECTION_EAST;
    public static final class_2754<class_2773> WIRE_CONNECTION_SOUTH;
    public static final class_2754<class_2773> WIRE_CONNECTION_WEST;
    public static final class_2758 POWER;
    /**
     * Keyed by the four directions paired with the north, east, south and west properties; every
     * loop over class_2350.class_2353.field_11062 and the side lookups in method_9524 and
     * updateForNewState rely on the visited direction being a key here.
     */
    public static final Map<class_2350, class_2754<class_2773>> DIRECTION_TO_WIRE_CONNECTION_PROPERTY;
    /**
     * Used only to build DOT_SHAPE, in the same 0–16 units as the pipe shapes: a pad 10 units
     * square and 1 unit high, inset 3 units on each side.
     */
    protected static final int DOT_HEIGHT = 1;
    protected static final int DOT_MIN_X = 3;
    protected static final int DOT_MAX_X = 13;
    protected static final int DOT_MIN_Z = 3;
    protected static final int DOT_MAX_Z = 13;
    private static final class_265 DOT_SHAPE;
    /**
     * One colour per POWER level, index 0 to 15; getWireColor and method_9496 index it directly
     * with the level, so a value outside that range throws ArrayIndexOutOfBoundsException.
     */
    private static final class_243[] COLORS;
    /**
     * Scaled by the offset span in addPoweredParticles: a span of 0.5 gives a threshold of 0.1 and
     * a span of 0.3 gives 0.06.
     */
    private static final float PARTICLE_CHANCE = 0.2F;
    /**
     * The cross-section runs from 6.5 to 9.5, a 3-unit-wide square centred at 8 in a 16-unit
     * block.
     */
    protected static final float PIPE_MIN = 6.5F;
    protected static final float PIPE_MAX = 9.5F;
    /**
     * Each shape spans the full 0–16 along its own axis and the 6.5–9.5 section on the other two.
     */
    protected static final class_265 Y_SHAPE = class_2248.method_9541(PIPE_MIN, 0.0d, PIPE_MIN, PIPE_MAX, 16.0d, PIPE_MAX);
    protected static final class_265 Z_SHAPE = class_2248.method_9541(PIPE_MIN, PIPE_MIN, 0.0d, PIPE_MAX, PIPE_MAX, 16.0d);
    protected static final class_265 X_SHAPE = class_2248.method_9541(0.0d, PIPE_MIN, PIPE_MIN, 16.0d, PIPE_MAX, PIPE_MAX);
    /**
     * Starting point with every side set to field_12689, used by placement, by the rebuild in
     * method_9559 and by the toggle in method_9534; each caller sets POWER and the axis itself.
     */
    private final class_2680 dotState;
    /**
     * Lowered only around the method_8482 read in getReceivedRedstonePower, so that method_9603,
     * method_9524 and method_9506 report nothing while the block measures its own input.
     */
    private boolean wiresGivePower;

    public ModPipeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.wiresGivePower = true;
        // dotState on the next line is derived from this first default, before the last line
        // replaces it, so its WATERLOGGED and axis values are the builder's initial ones rather
        // than false and field_11052.
        this.method_9590(this.field_10647.method_11664().method_11657(WIRE_CONNECTION_NORTH, class_2773.field_12687).method_11657(WIRE_CONNECTION_EAST, class_2773.field_12687).method_11657(WIRE_CONNECTION_SOUTH, class_2773.field_12687).method_11657(WIRE_CONNECTION_WEST, class_2773.field_12687).method_11657(POWER, 0));
        this.dotState = this.method_9564().method_11657(WIRE_CONNECTION_NORTH, class_2773.field_12689).method_11657(WIRE_CONNECTION_EAST, class_2773.field_12689).method_11657(WIRE_CONNECTION_SOUTH, class_2773.field_12689).method_11657(WIRE_CONNECTION_WEST, class_2773.field_12689);
        // Makes the default state set above dry and vertical, keeping its unconnected sides
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false).method_11657(class_2465.field_11459, class_2350.class_2351.field_11052));
    }

    /**
     * Maps field_11052 to Y_SHAPE and field_11051 to Z_SHAPE; any other axis value falls through
     * to X_SHAPE.
     */
    private class_265 getShapeForState(class_2680 state) {
        switch (state.method_11654(class_2465.field_11459)) {
            case field_11048:
            default:
                return X_SHAPE;
            case field_11052:
                return Y_SHAPE;
            case field_11051:
                return Z_SHAPE;
        }
    }

    /**
     * Outline depends only on the axis property; world, position and context are ignored, so every
     * placement with the same axis gets the same shape.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(class_2465.field_11459)) {
            case field_11048:
            default:
                return X_SHAPE;
            case field_11052:
                return Y_SHAPE;
            case field_11051:
                return Z_SHAPE;
        }
    }

    /**
     * Takes the axis from ctx.method_8038().method_10166() on top of dotState, then lets
     * getPlacementState work out the side values at the target position.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.getPlacementState(ctx.method_8045(), this.dotState.method_11657(class_2465.field_11459, ctx.method_8038().method_10166()), ctx.method_8037());
    }

    /**
     * Returns a state whose sides are recomputed from the surroundings, keeping only POWER and the
     * axis from the input.
     */
    private class_2680 getPlacementState(class_1922 world, class_2680 state, class_2338 pos) {
        boolean wasNotConnected = isNotConnected(state);
        // Starting from method_9564() discards the input's side values; getDefaultWireState then
        // recomputes every side that is not connected in that default.
        state = this.getDefaultWireState(world, this.method_9564().method_11657(POWER, state.method_11654(POWER)).method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), pos);
        // An input with no connected side that still has none after recomputing is returned
        // without the straight-line fill.
        if (wasNotConnected && isNotConnected(state)) {
            return state;
        } else {
            boolean north = state.method_11654(WIRE_CONNECTION_NORTH).method_27855();
            boolean south = state.method_11654(WIRE_CONNECTION_SOUTH).method_27855();
            boolean east = state.method_11654(WIRE_CONNECTION_EAST).method_27855();
            boolean west = state.method_11654(WIRE_CONNECTION_WEST).method_27855();
            // With a single link, say east only, noNorthSouth is true and west is set to the side
            // value as well, so the wire runs straight through instead of ending at the block edge.
            boolean noNorthSouth = !north && !south;
            // When the input had a connected side but the recomputed state has none, both flags
            // are true and all four sides become field_12689.
            boolean noEastWest = !east && !west;
            if (!west && noNorthSouth) {
                state = state.method_11657(WIRE_CONNECTION_WEST, class_2773.field_12689);
            }

            if (!east && noNorthSouth) {
                state = state.method_11657(WIRE_CONNECTION_EAST, class_2773.field_12689);
            }

            if (!north && noEastWest) {
                state = state.method_11657(WIRE_CONNECTION_NORTH, class_2773.field_12689);
            }

            if (!south && noEastWest) {
                state = state.method_11657(WIRE_CONNECTION_SOUTH, class_2773.field_12689);
            }

            return state;
        }
    }

    /**
     * openAbove is computed once from the block above and shared by all four side checks; a side
     * that is already connected in the incoming state keeps its value.
     */
    private class_2680 getDefaultWireState(class_1922 world, class_2680 state, class_2338 pos) {
        boolean openAbove = !world.method_8320(pos.method_10084()).method_26212(world, pos);
        Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();

        while (directions.hasNext()) {
            class_2350 direction = directions.next();
            if (!state.method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction)).method_27855()) {
                class_2773 wireConnection = this.getRenderConnectionType(world, pos, direction, openAbove);
                state = state.method_11657(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction), wireConnection);
            }
        }

        return state;
    }

    /**
     * A change reported from field_11033 leaves the state untouched, while one from field_11036
     * reruns getPlacementState over all sides; any other direction goes through the single-side
     * check below.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == class_2350.field_11033) {
            return state;
        } else if (direction == class_2350.field_11036) {
            return this.getPlacementState(world, state, pos);
        } else {
            class_2773 wireConnection = this.getRenderConnectionType(world, pos, direction);
            // When the connected or unconnected kind on this side is unchanged and the state is
            // not connected on all four sides, only this one property is updated. Any other change
            // rebuilds from dotState with the current power and axis so that the straight-line rule
            // in getPlacementState runs again.
            return wireConnection.method_27855() == state.method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction)).method_27855() && !isFullyConnected(state) ? state.method_11657(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction), wireConnection) : this.getPlacementState(world, this.dotState.method_11657(POWER, state.method_11654(POWER)).method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)).method_11657(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction), wireConnection), pos);
        }
    }

    /**
     * A state with some but not all sides connected fails both this test and isNotConnected, and
     * method_9534 then leaves it unchanged.
     */
    private static boolean isFullyConnected(class_2680 state) {
        return state.method_11654(WIRE_CONNECTION_NORTH).method_27855() && state.method_11654(WIRE_CONNECTION_SOUTH).method_27855() && state.method_11654(WIRE_CONNECTION_EAST).method_27855() && state.method_11654(WIRE_CONNECTION_WEST).method_27855();
    }

    private static boolean isNotConnected(class_2680 state) {
        return !state.method_11654(WIRE_CONNECTION_NORTH).method_27855() && !state.method_11654(WIRE_CONNECTION_SOUTH).method_27855() && !state.method_11654(WIRE_CONNECTION_EAST).method_27855() && !state.method_11654(WIRE_CONNECTION_WEST).method_27855();
    }

    /**
     * For each side that is not field_12687 and whose neighbour is not this block, looks one step
     * below and then one step above that neighbour and, where a pipe sits there, calls
     * world.method_42308 for the cell back toward this column.
     */
    public void method_9517(class_2680 state, class_1936 world, class_2338 pos, int flags, int maxUpdateDepth) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();

        while (true) {
            while (true) {
                class_2350 direction;
                class_2773 wireConnection;
                // The inner loop skips sides whose value is field_12687; the method returns only
                // once all directions are used, and the outer loops just continue.
                do {
                    if (!directions.hasNext()) {
                        return;
                    }

                    direction = directions.next();
                    wireConnection = state.method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction));
                } while (wireConnection == class_2773.field_12687);

                if (!world.method_8320(mutable.method_25505(pos, direction)).method_27852(this)) {
                    mutable.method_10098(class_2350.field_11033);
                    class_2680 blockState = world.method_8320(mutable);
                    if (blockState.method_27852(this)) {
                        // mutable is pos plus direction plus one step down, so stepping back by
                        // the opposite direction lands directly below pos.
                        class_2338 blockPos = mutable.method_10093(direction.method_10153());
                        world.method_42308(direction.method_10153(), world.method_8320(blockPos), mutable, blockPos, flags, maxUpdateDepth);
                    }

                    // Resets mutable from pos, because the step down above has moved it, before
                    // stepping up.
                    mutable.method_25505(pos, direction).method_10098(class_2350.field_11036);
                    class_2680 blockState2 = world.method_8320(mutable);
                    if (blockState2.method_27852(this)) {
                        class_2338 blockPos2 = mutable.method_10093(direction.method_10153());
                        world.method_42308(direction.method_10153(), world.method_8320(blockPos2), mutable, blockPos2, flags, maxUpdateDepth);
                    }
                }
            }
        }
    }

    /**
     * Works out openAbove the same way getDefaultWireState does, for method_9559, which recomputes
     * a single side.
     */
    private class_2773 getRenderConnectionType(class_1922 world, class_2338 pos, class_2350 direction) {
        return this.getRenderConnectionType(world, pos, direction, !world.method_8320(pos.method_10084()).method_26212(world, pos));
    }

    /**
     * If openAbove holds and the neighbour can carry a pipe on top (canRunOnTop) with a connecting
     * block above it, the result is field_12686 when the neighbour's method_26206 holds on the
     * facing side and field_12689 otherwise.
     */
    private class_2773 getRenderConnectionType(class_1922 world, class_2338 pos, class_2350 direction, boolean openAbove) {
        class_2338 blockPos = pos.method_10093(direction);
        class_2680 blockState = world.method_8320(blockPos);
        if (openAbove) {
            boolean runsOnTop = this.canRunOnTop(world, blockPos, blockState);
            if (runsOnTop && connectsTo(world.method_8320(blockPos.method_10084()))) {
                if (blockState.method_26206(world, blockPos, direction.method_10153())) {
                    return class_2773.field_12686;
                }

                return class_2773.field_12689;
            }
        }

        // field_12687 only when the neighbour does not connect in this direction and is either
        // method_26212-solid or has no connecting block below it. For example, a non-solid
        // neighbour with field_10091 beneath it yields field_12689.
        return !connectsTo(blockState, direction) && (blockState.method_26212(world, blockPos) || !connectsTo(world.method_8320(blockPos.method_10074()))) ? class_2773.field_12687 : class_2773.field_12689;
    }

    /**
     * Validity depends only on the block at pos.method_10074(), judged by canRunOnTop.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return this.canRunOnTop(world, blockPos, blockState);
    }

    /**
     * True when the floor's method_26206 holds for its field_11036 face, or when the floor is
     * class_2246.field_10312 whatever its shape.
     */
    private boolean canRunOnTop(class_1922 world, class_2338 pos, class_2680 floor) {
        return floor.method_26206(world, pos, class_2350.field_11036) || floor.method_27852(class_2246.field_10312);
    }

    /**
     * Writes the new POWER only if the world still holds this exact state object, then notifies
     * pos and each adjacent position; the set holds each position once.
     */
    private void update(class_1937 world, class_2338 pos, class_2680 state) {
        int power = this.getReceivedRedstonePower(world, pos);
        if (state.method_11654(POWER) != power) {
            if (world.method_8320(pos) == state) {
                world.method_8652(pos, state.method_11657(POWER, power), field_31028);
            }

            Set<class_2338> set = Sets.newHashSet();
            set.add(pos);
            class_2350[] directions = class_2350.values();
            int count = directions.length;

            for (int index = 0; index < count; ++index) {
                class_2350 direction = directions[index];
                set.add(pos.method_10093(direction));
            }

            Iterator<class_2338> positions = set.iterator();

            while (positions.hasNext()) {
                class_2338 blockPos = positions.next();
                world.method_8452(blockPos, this);
            }
        }

    }

    private int getReceivedRedstonePower(class_1937 world, class_2338 pos) {
        // Read the power from non-wire sources first
        this.wiresGivePower = false;
        int directPower = world.method_8482(pos);
        this.wiresGivePower = true;
        int wirePower = 0;
        // At 15 nothing from neighbouring wires can raise the result, since wirePower - 1 is at most
        // 14, so the scan is skipped. Both branches return the same expression; with no scan,
        // wirePower is 0 and the result is directPower.
        if (directPower < 15) {
            Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();

            while (directions.hasNext()) {
                class_2350 direction = directions.next();
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                wirePower = Math.max(wirePower, this.increasePower(blockState));
                class_2338 blockPos2 = pos.method_10084();
                // Checks three cells per side: the neighbour itself; the cell above it when it is
                // method_26212-solid and the block above pos is not; otherwise the cell below it
                // when it is not solid.
                if (blockState.method_26212(world, blockPos) && !world.method_8320(blockPos2).method_26212(world, blockPos2)) {
                    wirePower = Math.max(wirePower, this.increasePower(world.method_8320(blockPos.method_10084())));
                } else if (!blockState.method_26212(world, blockPos)) {
                    wirePower = Math.max(wirePower, this.increasePower(world.method_8320(blockPos.method_10074())));
                }
            }

            // A neighbouring pipe at 9 gives wirePower 9 and a result of max(directPower, 8); with
            // no pipe around, wirePower - 1 is -1 and directPower wins.
            return Math.max(directPower, wirePower - 1);
        } else {
            return Math.max(directPower, wirePower - 1);
        }
    }

    /**
     * Returns the raw POWER of a pipe state and 0 for anything else; the one-step drop is applied
     * by the caller.
     */
    private int increasePower(class_2680 state) {
        return state.method_27852(this) ? state.method_11654(POWER) : 0;
    }

    /**
     * Does nothing unless pos holds this block, so calls on ordinary neighbours in
     * updateOffsetNeighbors cost only a read.
     */
    private void updateNeighbors(class_1937 world, class_2338 pos) {
        if (world.method_8320(pos).method_27852(this)) {
            world.method_8452(pos, this);
            class_2350[] directions = class_2350.values();
            int count = directions.length;

            for (int index = 0; index < count; ++index) {
                class_2350 direction = directions[index];
                world.method_8452(pos.method_10093(direction), this);
            }

        }
    }

    /**
     * Runs only when oldState was a different block and world.field_9236 is false, so state-only
     * changes at the same position do not repeat it. Power is settled first, then field_11064
     * neighbours and diagonal pipes are notified.
     */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204()) && !world.field_9236) {
            this.update(world, pos, state);
            Iterator<class_2350> directions = class_2350.class_2353.field_11064.iterator();

            while (directions.hasNext()) {
                class_2350 direction = directions.next();
                world.method_8452(pos.method_10093(direction), this);
            }

            this.updateOffsetNeighbors(world, pos);
        }
    }

    /**
     * Skipped for moved blocks and for changes that keep this block; super runs first, then
     * neighbours are notified and power and diagonal pipes are updated from the old state.
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!moved && !state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            if (!world.field_9236) {
                class_2350[] directions = class_2350.values();
                int count = directions.length;

                for (int index = 0; index < count; ++index) {
                    class_2350 direction = directions[index];
                    world.method_8452(pos.method_10093(direction), this);
                }

                // update compares the world's current state with this old state before writing, so
                // after replacement only its notifications take effect.
                this.update(world, pos, state);
                this.updateOffsetNeighbors(world, pos);
            }

        }
    }

    /**
     * The first pass reaches pipes directly beside pos. The second reaches the cell above a solid
     * neighbour or below a non-solid one, which covers pipes running one step up or down.
     */
    private void updateOffsetNeighbors(class_1937 world, class_2338 pos) {
        Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();

        class_2350 direction;
        while (directions.hasNext()) {
            direction = directions.next();
            this.updateNeighbors(world, pos.method_10093(direction));
        }

        directions = class_2350.class_2353.field_11062.iterator();

        while (directions.hasNext()) {
            direction = directions.next();
            class_2338 blockPos = pos.method_10093(direction);
            if (world.method_8320(blockPos).method_26212(world, blockPos)) {
                this.updateNeighbors(world, blockPos.method_10084());
            } else {
                this.updateNeighbors(world, blockPos.method_10074());
            }
        }

    }

    /**
     * On a neighbour change with world.field_9236 false, power is recomputed while method_26184
     * holds; otherwise method_9497 and method_8650 are called on this position.
     */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.field_9236) {
            if (state.method_26184(world, pos)) {
                this.update(world, pos, state);
            } else {
                method_9497(state, world, pos);
                world.method_8650(pos, false);
            }

        }
    }

    /**
     * Reports 0 while wiresGivePower is false and otherwise delegates to state.method_26195.
     */
    public int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return !this.wiresGivePower ? 0 : state.method_26195(world, pos, direction);
    }

    /**
     * Nothing is sent toward field_11033 and full POWER toward field_11036. For other directions
     * POWER goes out only if the recomputed side facing direction.method_10153() is connected;
     * with POWER 7 and that side unconnected, the result is 0.
     */
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        if (this.wiresGivePower && direction != class_2350.field_11033) {
            int power = state.method_11654(POWER);
            if (power == 0) {
                return 0;
            } else {
                // getPlacementState is used here only to read a side value; the recomputed state
                // is not written to the world.
                return direction != class_2350.field_11036 && !this.getPlacementState(world, state, pos).method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction.method_10153())).method_27855() ? 0 : power;
            }
        } else {
            return 0;
        }
    }

    /**
     * With dir null the final branch is always false, and the field_10450 and field_10282 branches
     * compare their stored direction against null.
     */
    protected static boolean connectsTo(class_2680 state) {
        return connectsTo(state, null);
    }

    /**
     * field_10091 connects from every side, field_10450 from either end of its stored direction,
     * and field_10282 only when dir equals its facing; any other state needs method_26219 and a
     * non-null dir.
     */
    protected static boolean connectsTo(class_2680 state, @Nullable class_2350 dir) {
        if (state.method_27852(class_2246.field_10091)) {
            return true;
        } else if (state.method_27852(class_2246.field_10450)) {
            class_2350 direction = state.method_11654(class_2462.field_11177);
            return direction == dir || direction.method_10153() == dir;
        } else if (state.method_27852(class_2246.field_10282)) {
            return dir == state.method_11654(class_2426.field_10927);
        } else {
            return state.method_26219() && dir != null;
        }
    }

    /**
     * Mirrors wiresGivePower, so it is false only during the method_8482 read in
     * getReceivedRedstonePower.
     */
    public boolean method_9506(class_2680 state) {
        return this.wiresGivePower;
    }

    /**
     * powerLevel must be 0 to 15; level 15 gives (1.0, 0.2, 0.0) before method_15353 packs the
     * components.
     */
    public static int getWireColor(int powerLevel) {
        class_243 vec3d = COLORS[powerLevel];
        return class_3532.method_15353((float) vec3d.method_10216(), (float) vec3d.method_10214(), (float) vec3d.method_10215());
    }

    /**
     * Spawns at most one particle per call, with zero velocity, only when the random draw falls
     * below PARTICLE_CHANCE times the span.
     */
    private void addPoweredParticles(class_1937 world, class_5819 random, class_2338 pos, class_243 color, class_2350 direction, class_2350 direction2, float minOffset, float maxOffset) {
        float span = maxOffset - minOffset;
        if (!(random.method_43057() >= PARTICLE_CHANCE * span)) {
            float offset = minOffset + span * random.method_43057();
            // 0.4375 moves the point 7/16 of a block from the centre along direction. offset then
            // spreads it along direction2.
            double x = 0.5D + 0.4375D * direction.method_10148() + (double) offset * (double) direction2.method_10148();
            double y = 0.5D + 0.4375D * direction.method_10164() + (double) offset * (double) direction2.method_10164();
            double z = 0.5D + 0.4375D * direction.method_10165() + (double) offset * (double) direction2.method_10165();
            world.method_8406(new class_2390(new class_1160(color), 1.0F), pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Nothing spawns at POWER 0; each side spawns according to its connection value, coloured by
     * the current level.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int power = state.method_11654(POWER);
        if (power != 0) {
            Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();

            while (directions.hasNext()) {
                class_2350 direction = directions.next();
                class_2773 wireConnection = state.method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction));
                switch (wireConnection) {
                    // No break here: a field_12686 side also runs the field_12689 call below, so
                    // it can spawn both an upright particle and a flat one.
                    case field_12686:
                        this.addPoweredParticles(world, random, pos, COLORS[power], direction, class_2350.field_11036, -0.5F, 0.5F);
                    case field_12689:
                        this.addPoweredParticles(world, random, pos, COLORS[power], class_2350.field_11033, direction, 0.0F, 0.5F);
                        break;
                    case field_12687:
                    default:
                        // Unconnected sides use the shorter 0 to 0.3 span, giving a lower
                        // threshold of 0.06 against 0.1 for field_12689.
                        this.addPoweredParticles(world, random, pos, COLORS[power], class_2350.field_11033, direction, 0.0F, 0.3F);
                }
            }

        }
    }

    /**
     * Every value is read from the original state, not from the partly rebuilt chain, so the four
     * writes do not overwrite each other. field_11464 swaps opposite sides; field_11465 and
     * field_11463 turn them in opposite directions.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        switch (rotation) {
            case field_11464:
                return (((state.method_11657(WIRE_CONNECTION_NORTH, state.method_11654(WIRE_CONNECTION_SOUTH))).method_11657(WIRE_CONNECTION_EAST, state.method_11654(WIRE_CONNECTION_WEST))).method_11657(WIRE_CONNECTION_SOUTH, state.method_11654(WIRE_CONNECTION_NORTH))).method_11657(WIRE_CONNECTION_WEST, state.method_11654(WIRE_CONNECTION_EAST));
            case field_11465:
                return (((state.method_11657(WIRE_CONNECTION_NORTH, state.method_11654(WIRE_CONNECTION_EAST))).method_11657(WIRE_CONNECTION_EAST, state.method_11654(WIRE_CONNECTION_SOUTH))).method_11657(WIRE_CONNECTION_SOUTH, state.method_11654(WIRE_CONNECTION_WEST))).method_11657(WIRE_CONNECTION_WEST, state.method_11654(WIRE_CONNECTION_NORTH));
            case field_11463:
                return (((state.method_11657(WIRE_CONNECTION_NORTH, state.method_11654(WIRE_CONNECTION_WEST))).method_11657(WIRE_CONNECTION_EAST, state.method_11654(WIRE_CONNECTION_NORTH))).method_11657(WIRE_CONNECTION_SOUTH, state.method_11654(WIRE_CONNECTION_EAST))).method_11657(WIRE_CONNECTION_WEST, state.method_11654(WIRE_CONNECTION_SOUTH));
            default:
                return state;
        }
    }

    /**
     * field_11300 swaps north and south, field_11301 swaps east and west, and any other mirror
     * goes to super.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        switch (mirror) {
            case field_11300:
                return (state.method_11657(WIRE_CONNECTION_NORTH, state.method_11654(WIRE_CONNECTION_SOUTH))).method_11657(WIRE_CONNECTION_SOUTH, state.method_11654(WIRE_CONNECTION_NORTH));
            case field_11301:
                return (state.method_11657(WIRE_CONNECTION_EAST, state.method_11654(WIRE_CONNECTION_WEST))).method_11657(WIRE_CONNECTION_WEST, state.method_11654(WIRE_CONNECTION_EAST));
            default:
                return super.method_9569(state, mirror);
        }
    }

    /**
     * Returns false for every type argument.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * Registers every property this class reads or sets; the constructor's method_11657 calls need
     * all of them present.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{WATERLOGGED});
        builder.method_11667(new class_2769[]{class_2465.field_11459});
        builder.method_11667(new class_2769[]{WIRE_CONNECTION_NORTH, WIRE_CONNECTION_EAST, WIRE_CONNECTION_SOUTH, WIRE_CONNECTION_WEST, POWER});
    }

    /**
     * Acts only when player.method_31549().field_7476 is true. A fully connected state resets to
     * the default and an unconnected one to dotState, keeping POWER and axis; partial states stay
     * as they are.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_31549().field_7476) {
            return class_1269.field_5811;
        } else {
            if (isFullyConnected(state) || isNotConnected(state)) {
                class_2680 blockState = isFullyConnected(state) ? this.method_9564() : this.dotState;
                blockState = blockState.method_11657(POWER, state.method_11654(POWER)).method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459));
                blockState = this.getPlacementState(world, blockState, pos);
                // Writes and notifies only when getPlacementState returns a different object, so a
                // toggle that settles back to the same state reports field_5811.
                if (blockState != state) {
                    world.method_8652(pos, blockState, field_31036);
                    this.updateForNewState(world, pos, state, blockState);
                    return class_1269.field_5812;
                }
            }

            return class_1269.field_5811;
        }
    }

    /**
     * Notifies, via method_8508 and the opposite direction, a solid neighbour on any side whose
     * connected or unconnected kind changed between the two states.
     */
    private void updateForNewState(class_1937 world, class_2338 pos, class_2680 oldState, class_2680 newState) {
        Iterator<class_2350> directions = class_2350.class_2353.field_11062.iterator();

        while (directions.hasNext()) {
            class_2350 direction = directions.next();
            class_2338 blockPos = pos.method_10093(direction);
            if (oldState.method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction)).method_27855() != newState.method_11654(DIRECTION_TO_WIRE_CONNECTION_PROPERTY.get(direction)).method_27855() && world.method_8320(blockPos).method_26212(world, blockPos)) {
                world.method_8508(blockPos, newState.method_26204(), direction.method_10153());
            }
        }

    }

    static {
        WATERLOGGED = class_2741.field_12508;
        WIRE_CONNECTION_NORTH = class_2741.field_12495;
        WIRE_CONNECTION_EAST = class_2741.field_12523;
        WIRE_CONNECTION_SOUTH = class_2741.field_12551;
        WIRE_CONNECTION_WEST = class_2741.field_12504;
        POWER = class_2741.field_12511;
        // Guava's ImmutableMap.of fixes the four pairs, and Maps.newEnumMap copies them into an
        // EnumMap keyed by direction.
        DIRECTION_TO_WIRE_CONNECTION_PROPERTY = Maps.newEnumMap(ImmutableMap.of(class_2350.field_11043, WIRE_CONNECTION_NORTH, class_2350.field_11034, WIRE_CONNECTION_EAST, class_2350.field_11035, WIRE_CONNECTION_SOUTH, class_2350.field_11039, WIRE_CONNECTION_WEST));
        DOT_SHAPE = class_2248.method_9541(DOT_MIN_X, 0.0d, DOT_MIN_Z, DOT_MAX_X, DOT_HEIGHT, DOT_MAX_Z);
        // method_654 fills the new 16-slot array through the lambda, one colour per level from 0
        // to 15.
        COLORS = class_156.method_654(new class_243[16], (colors) -> {
            for (int level = 0; level <= 15; ++level) {
                float fraction = level / 15.0F;
                // Red never drops to zero: level 0 gives 0.3, and level 1 gives about 0.44. Green
                // and blue stay at 0 until fraction*fraction*0.7 > 0.5, that is fraction above about
                // 0.85.
                float red = fraction * 0.6F + (fraction > 0.0F ? 0.4F : 0.3F);
                float green = class_3532.method_15363(fraction * fraction * 0.7F - 0.5F, 0.0F, 1.0F);
                // Blue stays 0 at every level, since fraction*fraction*0.6 is at most 0.6, below
                // the 0.7 subtracted.
                float blue = class_3532.method_15363(fraction * fraction * 0.6F - 0.7F, 0.0F, 1.0F);
                colors[level] = new class_243(red, green, blue);
            }

        });
    }
}
