package app.sheet;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The metadata editor's restart (variant 6): composes MetadataWatermarkScreen.Content again with the same arguments. */
public final class RecomposeUpdater extends Lambda implements Function2 {
    public final Context context;
    public final MetadataWatermark watermark;
    public final Object watermarks;
    public final boolean opaqueBg;
    public final Function1 onToggleSeeThrough;
    public final boolean isSeethrough;
    public final Function0 onBack;
    public final int flags;
    public final int bgFlags;
    public final int variant;

    public RecomposeUpdater(Context context, MetadataWatermark watermark, Object watermarks, boolean opaqueBg, Function1 onToggleSeeThrough,
            boolean isSeethrough, Function0 onBack, int flags, int bgFlags, int variant) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.opaqueBg = opaqueBg;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isSeethrough = isSeethrough;
        this.onBack = onBack;
        this.flags = flags;
        this.bgFlags = bgFlags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 1 before updateChangedFlags forces the re-run instead of a skip, while
        // bgFlags passes through unchanged. watermarks is held as an Object and must be an
        // app.data.WatermarkList here, or the cast throws.
        app.watermark.MetadataWatermarkScreen.Content(this.context, this.watermark, (app.data.WatermarkList) this.watermarks, this.opaqueBg,
                this.onToggleSeeThrough, this.isSeethrough, this.onBack, (K.p_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.bgFlags);
        return Unit.INSTANCE;
    }
}
