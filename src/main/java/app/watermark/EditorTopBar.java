/*
 * Holds a BackdropContent built from the see-through flag, back callback, text and default-name
 * flags, save action, two dialog states and variant, and forwards each composer call to it.
 */
package app.watermark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text editor's top bar: BackdropContent (Back, "Text Watermark" and Save on variant 1). */
public final class EditorTopBar extends Lambda implements Function2 {
    public final BackdropContent bar;

    public EditorTopBar(boolean seeThrough, Function0 onBack, boolean hasText, boolean nameIsDefault, Function0 saveAction,
            K.c0_2 infoDialogState, K.c0_2 saveDialogState, int variant) {
        super(2);
        // saveAction is cast to Lambda, so the Function0 passed in must also extend Lambda or
        // construction fails.
        this.bar = new BackdropContent(seeThrough, onBack, hasText, nameIsDefault, (Lambda) saveAction, infoDialogState, saveDialogState, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.bar.invoke(composer, changed);
    }
}
