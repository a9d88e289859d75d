/*
 * Adapts a ContentDrawLambda to a one-argument callback: the constructor builds it once from the
 * grid's photos, selection, date format, info type, last-clicked state, context and kind, and
 * invoke hands each scope straight to it.
 */
package I;

import android.content.Context;

import java.text.SimpleDateFormat;

/** Lazy-grid contents chosen by kind (an R8-merged class): ContentDrawLambda (4: the photo grid). */
public final class J0_2 extends F3.k_2 implements E3.c_2 {
    private final app.sheet.ContentDrawLambda content;

    public J0_2(K.c0_2 photos, U.q_2 selection, SimpleDateFormat dateFormat, K.c0_2 infoType, K.h0_2 lastClicked, Context context, int kind) {
        // Arity 1: invoke takes exactly one argument, the scope.
        super(1);
        this.content = new app.sheet.ContentDrawLambda(photos, selection, dateFormat, infoType, lastClicked, context, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
