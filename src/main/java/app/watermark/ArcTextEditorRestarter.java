package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The arc text editor's restart (every variant): composes ArcTextWatermarkEditor again with the same arguments. */
public final class ArcTextEditorRestarter extends Lambda implements Function2 {
    public final Context context;
    public final ArcTextWatermark watermark;
    public final snapshots.WatermarkList watermarks;
    public final Uri imageUri;
    public final Bitmap imageBitmap;
    public final boolean seeThrough;
    public final functions.Function1 onToggleSeeThrough;
    public final boolean isNew;
    public final functions.Function0 onDone;
    public final functions.Function0 onBack;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ArcTextEditorRestarter(Context context, ArcTextWatermark watermark, snapshots.WatermarkList watermarks, Uri imageUri, Bitmap imageBitmap,
            boolean seeThrough, functions.Function1 onToggleSeeThrough, boolean isNew, functions.Function0 onDone, functions.Function0 onBack,
            int changed, int defaults, int variant) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.imageUri = imageUri;
        this.imageBitmap = imageBitmap;
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isNew = isNew;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ArcTextWatermarkScreenKt.ArcTextWatermarkEditor(this.context, this.watermark, this.watermarks, this.imageUri, this.imageBitmap, this.seeThrough,
                this.onToggleSeeThrough, this.isNew, this.onDone, this.onBack, (runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
