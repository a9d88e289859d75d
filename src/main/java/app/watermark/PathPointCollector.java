/*
 * Records touch positions as scaled coordinates for the shared watermark point list. Each
 * invocation takes a pointer change, marks it consumed, divides its x and y offsets by the current
 * x and y scale states, and appends a two-entry map keyed "x" and "y" to that list. The two
 * classId branches do the same work and differ only in which holder class's static field they read
 * first.
 */
package app.watermark;

import collections.MapsKt;
import functions.Function2;
import geometry.Offset;
import jvm.Intrinsics;
import jvm.Lambda;
import pointer.PointerInputChange;
import runtime.MutableState;
import runtime.ReadableState;
import snapshots.WatermarkList;
import stdlib.PinPosition;
import kotlin.Unit;

public final class PathPointCollector extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int classId;
    /**
     * Shared list that every invocation appends to. It is never cleared or read here.
     */
    public final WatermarkList $points;
    /**
     * Both scale states are read on every call rather than captured once, so a scale change
     * applies to the next touch. A scale of 0 makes the float division give Infinity or NaN
     * instead of throwing.
     */
    public final MutableState $xScale$delegate;
    public final MutableState $yScale$delegate;

    public PathPointCollector(int i, MutableState xScaleState, MutableState yScaleState, WatermarkList watermarkList) {
        super(2);
        this.classId = i;
        this.$points = watermarkList;
        this.$xScale$delegate = xScaleState;
        this.$yScale$delegate = yScaleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        WatermarkList watermarkList = this.$points;
        ReadableState yScaleState = this.$yScale$delegate;
        ReadableState xScaleState = this.$xScale$delegate;
        // The cast throws ClassCastException if the first argument is not a PointerInputChange.
        // The second argument is never used.
        PointerInputChange change = (PointerInputChange) obj;
        switch (this.classId) {
            case 0: {
                Intrinsics.checkNotNullParameter("change", change);
                // The change is consumed before its position is read, so other pointer handlers
                // can see that this one took it.
                change.consume();
                PinPosition[] pairs = new PinPosition[2];
                long j = change.position;
                float fD = Offset.getX(j);
                // only read so that the holder class is initialized
                int i = BrushEditorKt.zero;
                // Turns the screen offset into canvas units. For example, x = 300 with an x scale
                // of 1.5 is stored as 200.0.
                Float f = fD / ((Number) xScaleState.getValue()).floatValue();
                pairs[0] = new PinPosition("x", f);
                Float f2 = Offset.getY(j) / ((Number) yScaleState.getValue()).floatValue();
                pairs[1] = new PinPosition("y", f2);
                // Every call adds one new map, even for a position already in the list, so
                // repeated touches at the same point give duplicate entries.
                watermarkList.add(MapsKt.mapOf(pairs));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter("change", change);
                change.consume();
                PinPosition[] pairs2 = new PinPosition[2];
                long j2 = change.position;
                float f4 = Offset.getX(j2);
                // only read so that the holder class is initialized
                int i2 = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                Float f5 = f4 / ((Number) xScaleState.getValue()).floatValue();
                pairs2[0] = new PinPosition("x", f5);
                Float f6 = Offset.getY(j2) / ((Number) yScaleState.getValue()).floatValue();
                pairs2[1] = new PinPosition("y", f6);
                watermarkList.add(MapsKt.mapOf(pairs2));
                return unit;
            }
        }
    }
}
