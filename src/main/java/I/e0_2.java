package I;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The export options editor's restart (variant 4): composes ExportOptionsScreen again with the same arguments. */
public final class e0_2 extends Lambda implements Function2 {
    public final Context context;
    public final ExportOptionsWatermark watermark;
    public final U.q_2 watermarks;
    public final boolean seeThrough;
    public final Function1 onToggleSeeThrough;
    public final boolean isEmbedded;
    public final Function0 onBack;
    public final int changed;
    /**
     * Records which parameters took their default values in the first call. It is passed back
     * unchanged so those parameters keep defaulting.
     */
    public final int defaults;
    public final int variant;

    public e0_2(Context context, ExportOptionsWatermark watermark, U.q_2 watermarks, boolean seeThrough, Function1 onToggleSeeThrough,
            boolean isEmbedded, Function0 onBack, int changed, int defaults, int variant) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isEmbedded = isEmbedded;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 1 set. defaults goes back exactly as recorded, because altering it
        // would change which parameters count as defaulted.
        app.watermark.ExportOptionsScreen.ExportOptionsScreen(this.context, this.watermark, this.watermarks, this.seeThrough, this.onToggleSeeThrough,
                this.isEmbedded, this.onBack, (K.p_2) composer, K.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
