package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.TextWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text editor's restart (every variant): composes TextWatermarkEditor again with the same arguments. */
public final class TextWatermarkEditorRestart extends Lambda implements Function2 {
    public final Context context;
    public final TextWatermark watermark;
    public final U.q_2 watermarks;
    public final Uri uri;
    public final Bitmap bitmap;
    public final boolean seeThrough;
    public final E3.c_2 onToggleSeeThrough;
    public final boolean isNew;
    public final E3.a_2 onApplyEffects;
    public final E3.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int variant;

    public TextWatermarkEditorRestart(Context context, TextWatermark watermark, U.q_2 watermarks, Uri uri, Bitmap bitmap, boolean seeThrough,
            E3.c_2 onToggleSeeThrough, boolean isNew, E3.a_2 onApplyEffects, E3.a_2 onBack, int changed, int defaults, int variant) {
        super(2);
        this.context = context;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.uri = uri;
        this.bitmap = bitmap;
        this.seeThrough = seeThrough;
        this.onToggleSeeThrough = onToggleSeeThrough;
        this.isNew = isNew;
        this.onApplyEffects = onApplyEffects;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WatermarkEditorScreenKt.TextWatermarkEditor(this.context, this.watermark, this.watermarks, this.uri, this.bitmap, this.seeThrough,
                this.onToggleSeeThrough, this.isNew, this.onApplyEffects, this.onBack, (K.p_2) composer, K.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
