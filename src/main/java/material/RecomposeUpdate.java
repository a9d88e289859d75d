package material;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The lines editor's restart (variant 5): composes LinesWatermarkScreen again with the same arguments. */
public final class RecomposeUpdate extends Lambda implements Function2 {
    public final Context context;
    public final LinesWatermark watermark;
    public final snapshots.WatermarkList watermarks;
    public final boolean seeThrough;
    public final functions.Function1 onToggleSeeThrough;
    public final boolean isBackEnabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RecomposeUpdate(Context context, LinesWatermark watermark, snapshots.WatermarkList watermarks, boolean seeThrough,
            functions.Function1 onToggleSeeThrough, boolean isBackEnabled, Function0 onBack, int changed, int defaults, int variant) {
        // Arity 2 matches the composer and changed int a restart block receives; the changed int
        // passed in is ignored in favour of the stored flags.
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isBackEnabled = isBackEnabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags with bit 1 set (changed | 1) force the screen to recompose rather than
        // skip. updateChangedFlags reshapes them for the new call, and defaults passes through
        // unchanged so omitted parameters stay omitted.
        app.watermark.LinesWatermarkEditor2.LinesWatermarkScreen(this.context, this.watermark, this.watermarks, this.seeThrough,
                this.onToggleSeeThrough, this.isBackEnabled, this.onBack, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
