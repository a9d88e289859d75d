package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts of the two WatermarkPreview composables: the text effects' preview tile
 * (WatermarkEditorScreenKt) and the social card editor (WatermarkCardKt2); each composes its
 * function again with the same arguments.
 */
public final class WatermarkPreviewRestart extends Lambda implements Function2 {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final boolean social;

    public WatermarkPreviewRestart(String effect, float depth, float angle, float softness, float highlightIntensity, int changed) {
        super(2);
        this.args = new Object[]{effect, depth, angle, softness, highlightIntensity};
        this.changed = changed;
        this.defaults = 0;
        this.social = false;
    }

    public WatermarkPreviewRestart(Context context, SocialWatermark watermark, snapshots.WatermarkList watermarks, boolean darkMode,
            functions.Function1 onApply, functions.Function0 onFinish, Uri imageUri, Bitmap previewBitmap, boolean isNew,
            functions.Function0 onBack, int changed, int defaults, int variant) {
        super(2);
        this.args = new Object[]{context, watermark, watermarks, darkMode, onApply, onFinish, imageUri, previewBitmap, isNew, onBack};
        this.changed = changed;
        this.defaults = defaults;
        this.social = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = K.q_2.W(this.changed | 1);
        Object[] a = this.args;
        if (this.social) {
            WatermarkCardKt2.WatermarkPreview((Context) a[0], (SocialWatermark) a[1], (snapshots.WatermarkList) a[2], (Boolean) a[3],
                    (functions.Function1) a[4], (functions.Function0) a[5], (Uri) a[6], (Bitmap) a[7], (Boolean) a[8],
                    (functions.Function0) a[9], (runtime.Composer) composer, flags, this.defaults);
        } else {
            WatermarkEditorScreenKt.WatermarkPreview((String) a[0], (Float) a[1], (Float) a[2], (Float) a[3], (Float) a[4], (K.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
