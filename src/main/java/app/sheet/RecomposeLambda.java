package app.sheet;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.BorderWatermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the border settings screen (kind 3): composes it again with the same arguments. */
public final class RecomposeLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final BorderWatermark watermark;
    public final app.snapshots.WatermarkList watermarks;
    public final boolean isPro;
    public final app.functions.Function1 onToggleSeeThrough;
    public final boolean isNew;
    public final app.functions.Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Context context, BorderWatermark watermark, app.snapshots.WatermarkList watermarks, boolean isPro,
            app.functions.Function1 onToggleSeeThrough, boolean isNew, app.functions.Function0 onBack, int changed, int defaults, int kind) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.isPro = isPro;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isNew = isNew;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Every captured argument goes back in its order. The changed flags get bit 1 so the
        // re-run is not skipped, and defaults keeps the captured mask of defaulted parameters. The
        // composer must be an app.state.Composer.
        app.watermark.WatermarkEditorScreen.WatermarkSettingsContent(this.context, this.watermark, this.watermarks, this.isPro,
                this.onToggleSeeThrough, this.isNew, this.onBack, (app.state.Composer) composer, K.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
