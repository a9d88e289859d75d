package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback chosen by kind (an R8-merged class). 25: the redaction card's Tile Across Photo switch;
 * 27: the signature scan's contrast slider; 28: the photo picker's permission result; the access check runs again, since partial photo access also counts as granted.
 */
public final class RecomposeCallback extends Lambda<Object> implements app.functions.Function1, E3.Function1, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public RecomposeCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 8: the restart block of app.core.WatermarkScreenKt.WatermarkScreen; first holds its arguments. */
    public RecomposeCallback(android.content.Context context, com.melrinix.iwatermarkpro.model.ResizePhotoWatermark watermark, lists.WatermarkList watermarks, boolean seeThrough,
            functions.Function1 onToggleSeeThrough, boolean isNew, functions.Function0 onBack, int changed, int defaults, int kind) {
        // The two-argument invoke reads indices 0 to 8 in exactly this order, so both places must
        // change together.
        this(new Object[] {context, watermark, watermarks, seeThrough, onToggleSeeThrough, isNew, onBack, changed, defaults}, kind, null);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 8 puts an array in first. For any other kind this cast throws
        // ClassCastException.
        Object[] a = (Object[]) this.first;
        app.core.WatermarkScreenKt.WatermarkScreen((android.content.Context) a[0], (com.melrinix.iwatermarkpro.model.ResizePhotoWatermark) a[1], (lists.WatermarkList) a[2], (Boolean) a[3],
                (functions.Function1) a[4], (Boolean) a[5], (functions.Function0) a[6], (runtime.Composer) composer, K.q_2.W((Integer) a[7] | 1), (Integer) a[8]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 27) { // the scan contrast slider: the tick (first is the context), then the new value
            // The check runs before the value is stored, so it sees the context on every slider
            // move.
            photo.tray.WatermarkContextCheck.check((android.content.Context) this.first);
            ((androidx.compose.runtime.MutableFloatState) this.second).setFloatValue(((Number) arg).floatValue());
            return Unit.INSTANCE;
        }
        if (this.kind == 25) { // the redaction card's Tile Across Photo switch: first is the watermark
            ((com.melrinix.iwatermarkpro.model.Watermark) this.first).setTiled((Boolean) arg);
            ((androidx.compose.runtime.MutableState) this.second).setValue(arg);
            return Unit.INSTANCE;
        }
        // kind 28
        ((androidx.compose.runtime.MutableState) this.second).setValue(((kotlin.jvm.functions.Function0) this.first).invoke());
        return Unit.INSTANCE;
    }
}
