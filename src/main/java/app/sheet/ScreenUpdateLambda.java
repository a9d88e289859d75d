package app.sheet;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Stegomark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The StegoMark editor's restart (variant 9): composes StegomarkEditor again with the same arguments. */
public final class ScreenUpdateLambda extends Lambda implements Function2 {
    public final Context context;
    public final Stegomark stegomark;
    public final U.q_2 watermarks;
    public final boolean seeThrough;
    public final E3.c_2 onToggleSeeThrough;
    public final boolean isNew;
    public final E3.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ScreenUpdateLambda(Context context, Stegomark stegomark, U.q_2 watermarks, boolean seeThrough, E3.c_2 onToggleSeeThrough,
            boolean isNew, E3.a_2 onBack, int changed, int defaults, int variant) {
        super(2);
        this.context = context;
        this.stegomark = stegomark;
        this.watermarks = watermarks;
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isNew = isNew;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every captured argument goes back in order. The changed flags get bit 1 so the re-run is
        // not skipped, and defaults keeps its mask. The composer must be a K.p_2.
        app.watermark.WatermarkEditorScreenKt2.StegomarkEditor(this.context, this.stegomark, this.watermarks, this.seeThrough,
                this.onToggleSeeThrough, this.isNew, this.onBack, (K.p_2) composer, K.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
