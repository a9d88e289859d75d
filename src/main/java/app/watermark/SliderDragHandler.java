/*
 * A drag callback adds each delta to offsetState and clamps the result to the range from
 * -maxOffset to 0. The first argument is only passed to F3.j_2.e and is not otherwise read.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class SliderDragHandler extends Lambda implements Function2 {
    public final float maxOffset;
    public final K.a0_2 offsetState;

    public SliderDragHandler(float f, K.a0_2 floatState) {
        super(2);
        this.maxOffset = f;
        this.offsetState = floatState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        // For example, with maxOffset 200 and an offset of -190, a delta of -30 gives -220, which
        // is stored as -200. From -10, a delta of 50 gives 40, which is stored as 0.
        float delta = ((Number) obj2).floatValue();
        F3.j_2.e("<anonymous parameter 0>", change);
        int defaultIndex = SliderPanelKt.defaultIndex;
        K.g0_2 floatState = (K.g0_2) this.offsetState;
        // Keeps the dragged offset between -maxOffset and 0.
        floatState.h(RangesKt.coerceIn(floatState.g() + delta, -this.maxOffset, 0.0f));
        return Unit.INSTANCE;
    }
}
