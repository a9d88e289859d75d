package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The label of a redaction face cover option button. */
public final class OptionButtonContent extends Lambda implements Function3 {
    public final String option;
    public final boolean selected;
    public final int variant;

    public OptionButtonContent(String option, boolean selected, int variant) {
        super(3);
        this.option = option;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The label is the option string as given. The selected flag does not change it here.
        EditorFields.text(this.option, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
