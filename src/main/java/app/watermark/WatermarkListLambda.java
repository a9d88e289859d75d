/*
 * Puts two composable calls behind one Function2, chosen by kind. With kind 3 it shows a sentence
 * that counts the entries of watermarks. With any other kind it calls
 * EditorComposables.PhotoEditorScreen with the list, the stored index and flags derived from
 * changedFlags. The first constructor always sets kind 0; the second fixes changedFlags and index
 * at 0.
 */
package app.watermark;

import java.util.List;

import E3.Function2;
import F3.Lambda;
import kotlin.Unit;

public final class WatermarkListLambda extends Lambda implements Function2 {
    public final List watermarks;
    public final int changedFlags;
    public final int index;
    /** 3: the delete dialog's text over the selected watermarks in watermarks; 0: the restart. */
    public final int kind;

    public WatermarkListLambda(List watermarks, int changedFlags, int index) {
        super(2);
        this.watermarks = watermarks;
        this.changedFlags = changedFlags;
        this.index = index;
        this.kind = 0;
    }

    public WatermarkListLambda(List selected, int kind) {
        super(2);
        this.watermarks = selected;
        this.changedFlags = 0;
        this.index = 0;
        this.kind = kind;
    }

    @Override // E3.Function2
    public final Object invoke(Object $composer, Object $changed) {
        K.p_2 composer = (K.p_2) $composer;
        // Any kind other than 3, including values given to the second constructor, goes to
        // PhotoEditorScreen.
        if (this.kind == 3) {
            int n = this.watermarks.size();
            // One entry gives "The 1 selected watermark will be deleted." and three give "The 3
            // selected watermarks will be deleted."; zero also uses the plural.
            EditorFields.text("The " + n + (n == 1 ? " selected watermark" : " selected watermarks") + " will be deleted.", (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        }
        ((Number) $changed).intValue();
        // OR-ing with 1 sets the lowest bit before K.q_2.W; for example, 6 becomes 7 and 7 stays
        // 7.
        int updateChangedFlags = K.q_2.W(this.changedFlags | 1);
        int index = this.index;
        EditorComposables.PhotoEditorScreen(this.watermarks, (app.runtime.Composer) composer, updateChangedFlags, index);
        return Unit.INSTANCE;
    }
}
