package app.sheet;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the signature crop dialog (kind 3): composes it again with the same arguments. */
public final class SignatureDialogUpdate extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Bitmap rawBitmap;
    public final functions.Function0 onDismiss;
    public final E3.c_2 onSignatureExtracted;
    /**
     * These flags come from the first composition and are reused on every restart.
     */
    public final int changed;
    public final int kind;

    public SignatureDialogUpdate(Context context, Bitmap rawBitmap, functions.Function0 onDismiss, E3.c_2 onSignatureExtracted,
            int changed, int kind) {
        super(2);
        this.context = context;
        this.rawBitmap = rawBitmap;
        this.onDismiss = onDismiss;
        this.onSignatureExtracted = onSignatureExtracted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set in the captured flags before they pass through K.q_2.W. kind is never read,
        // so every instance shows this dialog.
        app.watermark.SignatureDialog.showSignatureDialog(this.context, this.rawBitmap, this.onDismiss, this.onSignatureExtracted,
                (runtime.Composer) composer, K.q_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
