package C;

import java.util.List;

/**
 * Composable contents chosen by kind (an R8-merged class). 5: the redaction editor's action card
 * (Cancel and Save; first is the save callback, second the cancel one). 6: the photo picker's
 * select-all label.
 */
public final class M0_2 extends F3.k_2 implements E3.e_2, E3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public M0_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skips when the changed flags mark no input as changed and the composer allows skipping,
        // so no label is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        U.q_2 selection = (U.q_2) this.first;
        List photos = (List) ((K.c0_2) this.second).getValue();
        // An empty list never counts as all selected, so with no photos the label reads "Select
        // All".
        boolean allSelected = !photos.isEmpty() && selection.size() == photos.size();
        I.r4.b(allSelected ? "Deselect All" : "Select All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5, the card's content; kind 6 when a button calls it with its row scope. */
    @Override
    public final Object f(Object cardScope, Object composerArg, Object changedArg) {
        // Kind 6 reuses g's label and ignores the card scope.
        if (this.kind == 6) return g(composerArg, changedArg);
        K.p_2 composer = (K.p_2) composerArg;
        // Cancel is emitted before Save, so Cancel sits first. Note that second is the cancel
        // action and first is the save action.
        app.watermark.EditorFields.button("Cancel", (kotlin.jvm.functions.Function0) this.second, composer);
        app.watermark.EditorFields.button("Save", (kotlin.jvm.functions.Function0) this.first, composer);
        return kotlin.Unit.INSTANCE;
    }
}
