/*
 * Wraps a RedactionSettingSetter built from the tapped option, the watermark, context,
 * selected-option state and variant; each invoke runs it and returns its result.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.RedactionWatermark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A face cover option of the redaction editor tapped ("Eyes" or "Full Face"): RedactionSettingSetter (variant 2, the face cover target). */
public final class OptionClickAction extends Lambda implements Function0 {
    public final RedactionSettingSetter setter;

    public OptionClickAction(String option, RedactionWatermark watermark, Context context, K.c0_2 selectedOption, int variant) {
        super(0);
        // selectedOption must also be a composition.MutableValueState for the cast to succeed; the
        // same setter serves every tap.
        this.setter = new RedactionSettingSetter(option, watermark, context, (composition.MutableValueState) selectedOption, variant);
    }

    @Override
    public Object invoke() {
        return this.setter.invoke();
    }
}
