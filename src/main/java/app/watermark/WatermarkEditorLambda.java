/*
 * Captures the arguments of a brush editor call and replays them when invoked with a composer and
 * a change value. invoke forwards the stored context, watermark list, scale, colour and four
 * callbacks to BrushEditorKt.showBrushEditor. The change value is unboxed and dropped, and the
 * stored flags with bit 0 set go through K.q_2.W instead.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkEditorLambda extends Lambda implements Function2 {
    public final Context context;
    public final long color;
    public final Function1 onEdit;
    public final Function0 onBack;
    public final int flags;
    public final Function1 onToggleSeeThrough;
    public final Function1 onSelect;
    public final float scale;
    public final List watermarks;

    public WatermarkEditorLambda(Context context, List watermarks, float scale, long color,
            Function1 onSelect, Function1 onEdit, Function1 onToggleSeeThrough,
            Function0 onBack, int flags) {
        super(2);
        this.context = context;
        this.watermarks = watermarks;
        this.scale = scale;
        this.color = color;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is stored as given, and bit 0 is added only here, on each invoke.
        int changed = K.q_2.W(this.flags | 1);
        Function1 onToggleSeeThrough = this.onToggleSeeThrough;
        Function0 onBack = this.onBack;
        // The three Function1 callbacks are cast to E3.c_2 and onBack to E3.a_2, so each stored
        // callback must also be of that type, or the call throws a ClassCastException.
        BrushEditorKt.showBrushEditor(
                context,
                watermarks,
                scale,
                color,
                (E3.c_2) onSelect,
                (E3.c_2) onEdit,
                (E3.c_2) onToggleSeeThrough,
                (E3.a_2) onBack,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
