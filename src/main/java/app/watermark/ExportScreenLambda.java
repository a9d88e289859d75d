/*
 * Adapts a call to MapViewKt.ImageInfoDialog into a two-argument function that takes a composer
 * and an integer. The context, URI, bitmap, see-through flag, both callbacks and two flag words
 * are captured at construction. Each invocation forwards them, changing only the first flag word.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExportScreenLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean seeThrough;
    public final int changed;
    public final int changed1;
    public final Context context;
    public final Bitmap bitmap;
    public final Function0 onBack;
    public final Function1 onToggleSeeThrough;
    public final Uri uri;

    /**
     * The last int selects the variant. It comes after the two flag words, which are stored as
     * changed and changed1.
     */
    public ExportScreenLambda(Context context, Uri uri, Bitmap bitmap, boolean z, Function1 function1, Function0 function0, int i1, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
        this.seeThrough = z;
        this.onToggleSeeThrough = function1;
        this.onBack = function0;
        this.changed = i1;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call with the same captured values, so every variant gives
        // the same dialog.
        switch (this.variant){
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit of changed is forced on before K.q_2.W is applied. For changed =
                // 6 the input is 7, and for 7 it stays 7. changed1 is passed unchanged.
                int iUpdateChangedFlags = K.q_2.W(this.changed | 1);
                Function1 function1 = this.onToggleSeeThrough;
                Function0 function0 = this.onBack;
                MapViewKt.ImageInfoDialog(this.context, this.uri, this.bitmap, this.seeThrough, function1, function0, composer, iUpdateChangedFlags, this.changed1);
                return Unit.INSTANCE;
            default:
                K.p_2 composer1 = (K.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags1 = K.q_2.W(this.changed | 1);
                Function1 function12 = this.onToggleSeeThrough;
                Function0 function02 = this.onBack;
                MapViewKt.ImageInfoDialog(this.context, this.uri, this.bitmap, this.seeThrough, function12, function02, composer1, iUpdateChangedFlags1, this.changed1);
                return Unit.INSTANCE;
        }
    }
}
