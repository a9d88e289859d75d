/*
 * Builds a NameEntryContent from the back callback, dark flag, title, colour callback and four
 * colour channel values, then forwards each composer call to its g method.
 */
package app.watermark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The colour picker's header: a NameEntryContent row (Cancel, the title, Done), whose arguments these are. */
public final class ColorPickerPreviewContent extends Lambda implements Function2 {
    public final NameEntryContent content;

    public ColorPickerPreviewContent(Function0 onBack, boolean dark, String title, Function1 onColorSelected, Object alpha, Object red, Object green, Object blue) {
        super(2);
        // The four channel arguments are cast to K.a0_2, so callers must pass that type; the two
        // callbacks are passed as method references to their invoke.
        this.content = new NameEntryContent(onBack::invoke, dark, title, onColorSelected::invoke, (K.a0_2) alpha, (K.a0_2) red, (K.a0_2) green, (K.a0_2) blue);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.g(composer, changed);
    }
}
