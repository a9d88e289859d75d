/*
 * Wraps a zero-argument supplier as a one-argument function whose body is chosen by the integer i
 * fixed at construction. Variant 0 returns the supplier's Offset, rewrapped from its packed value.
 * Variants 1 and 2 call the supplier and return Unit. Variant 3 builds a DrawAnimation from the
 * supplier's number and stores it on the given DrawScopeOwner under RenderConstants.RANGE_INFO.
 * Any other value searches the supplier's IndexedList for the argument. MagnifierElementFactory
 * builds variant 0 as a magnifier's center callback.
 */
package app.selection;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import internal.Intrinsics;
import internal.Lambda;
import lists.IndexedList;
import ranges.FloatRange;
import reflect.ColorValue;
import semantics.ColorConstants;
import semantics.DrawAnimation;
import semantics.DrawScopeOwner;
import semantics.RenderConstants;
import semantics.SemanticsKey;
import units.Density;

public final class MagnifierCenterProvider extends Lambda implements Function1 {
    // Selects which of the merged bodies runs.
    public final int i;
    public final Function0 supplier;

    public MagnifierCenterProvider(Function0 supplier, int i) {
        super(1);
        this.i = i;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object value) {
        // Starts at 0 because the default branch reuses it as the scan position; the other
        // branches never read it.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Function0 supplier = this.supplier;
        switch (this.i) {
            case 0:
                Density density = (Density) value;
                return new Offset(((Offset) supplier.invoke()).packedValue);
            case 1:
                Throwable error = (Throwable) value;
                supplier.invoke();
                return unit;
            case 2:
                long offset = ((Offset) value).packedValue;
                supplier.invoke();
                return unit;
            case 3:
                DrawScopeOwner drawScopeOwner = (DrawScopeOwner) value;
                // The supplier's current number becomes the animation value, paired with a 0 to 1
                // range and 0 as the last argument.
                DrawAnimation drawAnimation = new DrawAnimation(((Number) supplier.invoke()).floatValue(), new FloatRange(0.0f, 1.0f), 0);
                ColorValue[] properties = ColorConstants.PROPERTIES;
                SemanticsKey rangeKey = RenderConstants.RANGE_INFO;
                ColorValue property = ColorConstants.PROPERTIES[1];
                rangeKey.set(drawScopeOwner, drawAnimation);
                return unit;
            default:
                // Index of the value in the supplied list, or -1 when it is absent.
                IndexedList firstComposedAndTrackNonRecursively = (IndexedList) supplier.invoke();
                int c = firstComposedAndTrackNonRecursively.size();
                while (true) {
                    if (i < c) {
                        // Returns the first match, so duplicates report the lowest index: for list
                        // [a, b, b] and value b the scan moves past index 0 and returns 1. An
                        // empty list sets c to 0 and returns -1 at once.
                        if (!Intrinsics.areEqual(firstComposedAndTrackNonRecursively.get(i), value)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return i;
                }
        }
    }
}
