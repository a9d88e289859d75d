/*
 * Builds one RedactionSettingSetter from the option value, watermark, context, state and kind, and
 * runs it on each invoke.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.jvm.internal.Lambda;

/** A redaction option's click (0 the style, 1 the shape): a RedactionSettingSetter, whose arguments these are. */
public final class ItemSelectLambda extends Lambda<Object> implements E3.a_2 {
    public final RedactionSettingSetter setter;

    public ItemSelectLambda(String value, RedactionWatermark watermark, Context context, K.c0_2 state, int kind) {
        super(0);
        // The state is cast to composition.MutableValueState, so the K.c0_2 passed in must be that
        // type too.
        this.setter = new RedactionSettingSetter(value, watermark, context, (composition.MutableValueState) state, kind);
    }

    @Override
    public Object invoke() {
        return this.setter.invoke();
    }
}
