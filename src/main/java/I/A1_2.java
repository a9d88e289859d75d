package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas over three captured values (a merged class). 4: the watermark list dialog's
 * Delete button, which removes the selected watermarks from the list, clears the selection and
 * closes the dialog. 5: the watermark list's top bar. The same class as the excluded
 * app.sheet.SearchScreenLambda (its cases 4 and 5); the other variants draw nothing here yet.
 */
public final class A1_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public A1_2(Object first, Object second, Object third, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only variants 4 and 5 emit anything; any other variant returns Unit without drawing.
        if (this.variant == 4) {
            U.q_2 watermarks = (U.q_2) this.first;
            U.q_2 selected = (U.q_2) this.second;
            K.c0_2 showDialog = (K.c0_2) this.third;
            // The order matters: removeAll must run before clear, since clearing the selection
            // first would leave nothing to remove. The dialog closes last.
            f1.n(() -> {
                watermarks.removeAll(selected);
                selected.clear();
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.watermark.WatermarkComposables3.headerContent, (K.p_2) composer, 805306368, 510);
        } else if (this.variant == 5) {
            // 5: the watermark list's top bar (as SearchScreenLambda's case 5): "Edit Actions" opens
            // the list dialog, the search box writes the query, Clear empties it, "Done" closes the list.
            K.c0_2 showDialog = (K.c0_2) this.second;
            // Variant 5 reads second as the dialog flag and third as the query, and first is the
            // Done action.
            K.c0_2 query = (K.c0_2) this.third;
            f1.k(() -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.watermark.WatermarkComposables2.editActionsButton, (K.p_2) composer, 805306368, 510);
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // Each edit replaces the whole query with the field's new value.
            app.watermark.EditorFields.textField("Search", (String) query.getValue(), value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, c);
            // Clear is shown only while the query is non-empty; it resets the query to the empty
            // string.
            if (((String) query.getValue()).length() > 0) {
                app.watermark.EditorFields.button("Clear", () -> {
                    query.setValue("");
                    return Unit.INSTANCE;
                }, c);
            }
            app.watermark.EditorFields.button("Done", (kotlin.jvm.functions.Function0) this.first, c);
        }
        return Unit.INSTANCE;
    }
}
