package app.sheet;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the photo info sheet (case 6 of a merged restart class): calls it again with the same arguments. */
public final class RestartGroupLambda extends Lambda implements Function2 {
    final Uri uri;
    final Bitmap bitmap;
    final E3.c_2 action;
    final E3.a_2 onDismiss;
    final int changed, defaults;

    public RestartGroupLambda(Uri uri, Bitmap bitmap, E3.c_2 action, E3.a_2 onDismiss, int changed, int defaults, int variant) {
        super(2);
        this.uri = uri;
        this.bitmap = bitmap;
        this.action = action;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Re-runs the sheet with the captured arguments. Bit 1 in the changed flags forces
        // recomposition, and defaults keeps its mask. The composer must be a K.p_2.
        app.core.ImageInfoDialogKt.ImageInfoDialog(uri, bitmap, action, onDismiss, (K.p_2) composer, K.q_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
