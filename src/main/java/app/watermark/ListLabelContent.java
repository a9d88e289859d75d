package app.watermark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The labels of the signature sketch's stroke history buttons: 4 "Undo", 5 "Redo". */
public final class ListLabelContent extends Lambda implements Function2 {
    public final List list;
    public final int variant;

    public ListLabelContent(List list, int variant) {
        super(2);
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only variant 4 reads Undo. Every other variant, not just 5, shows Redo.
        EditorFields.text(this.variant == 4 ? "Undo" : "Redo", (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
