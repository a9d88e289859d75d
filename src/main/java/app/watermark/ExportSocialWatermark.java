/*
 * Holds the arguments of one WatermarkCardKt2.WatermarkPreview call and replays that call when
 * invoked with a composer and an int. The composer given at call time is passed on, cast to
 * runtime.Composer. The int given at call time is not used: the stored $changed and $changed1 are
 * used instead.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.SocialWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2, matching the two arguments of the Function2 it implements.
 */
public final class ExportSocialWatermark extends Lambda<Unit> implements Function2<K.p_2, Integer, Unit> {
    public final int $variant;
    public final Bitmap $bitmap;
    public final int $changed;
    public final int $changed1;
    public final Context $context;
    public final boolean $enabled;
    public final boolean $keepOriginal;
    public final functions.Function0 $onComplete;
    public final functions.Function0 $onDone;
    public final Uri $uri;
    public final SocialWatermark $watermark;
    public final U.q_2 $watermarks;
    public final functions.Function1 $callback;

    /**
     * The constructor's parameter order differs from the field order, and variant comes last.
     * Callers must follow the parameter order.
     */
    public ExportSocialWatermark(Context context, SocialWatermark watermark, U.q_2 watermarks, boolean keepOriginal, functions.Function1 callback, functions.Function0 onDone, Uri uri, Bitmap bitmap, boolean enabled, functions.Function0 onComplete, int changed, int changed1, int variant) {
        super(2);
        this.$variant = variant;
        this.$context = context;
        this.$watermark = watermark;
        this.$watermarks = watermarks;
        this.$keepOriginal = keepOriginal;
        this.$callback = callback;
        this.$onDone = onDone;
        this.$uri = uri;
        this.$bitmap = bitmap;
        this.$enabled = enabled;
        this.$onComplete = onComplete;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(K.p_2 composer, Integer changed) {
        // Unboxes the Integer and forwards it to the int overload.
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(K.p_2 composer, int changed) {
        // Both branches make the same call, so the value of $variant does not change the result
        // here.
        switch (this.$variant) {
            case 0:
                // $changed | 1 sets the lowest bit before the value is passed through K.q_2.W. For
                // example, a stored 6 becomes 7, while 7 stays 7. $changed1 is passed on
                // unmodified.
                WatermarkCardKt2.WatermarkPreview(this.$context, this.$watermark, (snapshots.WatermarkList) this.$watermarks, this.$keepOriginal, this.$callback, this.$onDone, this.$uri, this.$bitmap, this.$enabled, this.$onComplete, (runtime.Composer) composer, K.q_2.W(this.$changed | 1), this.$changed1);
                return;
            default:
                WatermarkCardKt2.WatermarkPreview(this.$context, this.$watermark, (snapshots.WatermarkList) this.$watermarks, this.$keepOriginal, this.$callback, this.$onDone, this.$uri, this.$bitmap, this.$enabled, this.$onComplete, (runtime.Composer) composer, K.q_2.W(this.$changed | 1), this.$changed1);
                return;
        }
    }
}
