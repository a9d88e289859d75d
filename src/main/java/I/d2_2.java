package I;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the watermark list dialog (variant 2 of a merged restart class): calls it again with the same arguments. */
public final class d2_2 extends Lambda implements Function2 {
    final Context context;
    final U.q_2 watermarks;
    final E3.a_2 onDismiss, onSave;
    final int changed;

    public d2_2(Context context, U.q_2 watermarks, E3.a_2 onDismiss, E3.a_2 onSave, int changed, int variant) {
        super(2);
        this.context = context;
        this.watermarks = watermarks;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 forces this re-run to recompose. The other bits replay the flags of the
        // first showWatermarkDialog call.
        app.watermark.WatermarkDialog.showWatermarkDialog(context, watermarks, onDismiss, onSave, (K.p_2) composer, K.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
