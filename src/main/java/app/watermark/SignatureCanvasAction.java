package app.watermark;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The signature canvas's top-bar actions: 0 clears the drawn strokes, 1 (Done) hands a copy of
 * the strokes to onDone.
 */
public final class SignatureCanvasAction extends Lambda<Object> implements E3.a_2 {
    public final int variant;
    public final E3.c_2 onDone;
    public final U.q_2 strokes;
    public final Context context;

    public SignatureCanvasAction(int variant, E3.c_2 onDone, U.q_2 strokes, Context context) {
        super(0);
        this.variant = variant;
        this.onDone = onDone;
        this.strokes = strokes;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 is treated as Done.
        if (this.variant == 0) {
            this.strokes.clear();
        } else {
            // A shallow copy is handed over, so a later clear of the live strokes does not empty
            // onDone's list.
            this.onDone.invoke(new ArrayList<Object>(this.strokes));
        }
        return Unit.INSTANCE;
    }
}
