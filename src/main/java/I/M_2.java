package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas of the editors that capture one state. 1, 6, 9, 11: an editor's name field
 * (arc text, graphic, border, security label); 12: the export options' clear dialog's Cancel
 * button (closes it). The other variants the code builds belong to other screens and draw
 * nothing here yet.
 */
public final class M_2 extends Lambda implements Function2, Function0 {
    public final K.c0_2 state;
    public final int variant;

    public M_2(K.c0_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    /** Cancel (variant 12). */
    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 1:
            case 6:
            case 9:
            case 11:
                new app.watermark.NameFieldContent(this.state, 0).invoke(composer, changed);
                break;
            case 12:
                app.watermark.EditorFields.button("Cancel", this, (androidx.compose.runtime.Composer) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
