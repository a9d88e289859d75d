/*
 * A three-argument callback that keeps two states and a variant; each f call builds a new
 * FontPickerLambda from them and passes all three arguments through, returning its result.
 */
package app.watermark;

import kotlin.jvm.internal.Lambda;

/** A font chosen in the text editor's font picker (variant 2; the font name comes first): it becomes the font and the picker closes. */
public class FontSelectedAction extends Lambda<Object> implements E3.f_2 {
    public final K.c0_2 fontNameState;
    public final K.c0_2 pickerState;
    public final int variant;

    public FontSelectedAction(K.c0_2 fontNameState, K.c0_2 pickerState, int variant) {
        super(3);
        this.fontNameState = fontNameState;
        this.pickerState = pickerState;
        this.variant = variant;
    }

    /** Runs FontPickerLambda over the same states and variant. */
    @Override
    public Object f(Object fontName, Object second, Object third) {
        // A new FontPickerLambda is made per call from the same fields, so nothing it keeps
        // carries over between calls; lasting effects go through the two states.
        return new FontPickerLambda(this.fontNameState, this.pickerState, this.variant).invoke(fontName, second, third);
    }
}
