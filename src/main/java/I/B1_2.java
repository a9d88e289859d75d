package I;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of ExifInfoDialog (case 2 of a merged restart class): calls it again with the same arguments. */
public final class B1_2 extends Lambda implements Function2 {
    final Context context;
    final Uri uri;
    final Bitmap bitmap;
    final E3.a_2 onBack, action;
    final int changed, defaults;

    /**
     * variant is accepted but not stored, so every instance restarts ExifInfoDialog.
     */
    public B1_2(Context context, Uri uri, Bitmap bitmap, E3.a_2 onBack, E3.a_2 action, int changed, int defaults, int variant) {
        super(2);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.onBack = onBack;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces recomposition, and defaults replays which parameters took their
        // default values.
        app.watermark.ExifInfoKt.ExifInfoDialog(context, uri, bitmap, onBack, action, (K.p_2) composer, K.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
