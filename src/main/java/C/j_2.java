package C;

import android.net.Uri;

import java.util.List;

import app.watermark.MediaInfoItem;

/**
 * No-argument actions chosen by kind (an R8-merged class). The photo picker's: 13 selects every
 * listed photo, or clears the selection when all are selected; 14 picks a chip's info type;
 * 15 asks for the photo permission; 10 is a font row's favourite action: it toggles the favourite and closes the row; 16 (the signature's Pick) and 20 are DispatchAction's.
 */
public final class j_2 extends F3.k_2 implements E3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13: {
                U.q_2 selection = (U.q_2) this.first;
                List photos = (List) ((K.c0_2) this.second).getValue();
                // This is a toggle: a full selection is cleared, otherwise each missing Uri is
                // added, so nothing is added twice. An empty list always takes the add path and
                // adds nothing.
                if (!photos.isEmpty() && selection.size() == photos.size()) {
                    selection.clear();
                } else {
                    for (Object photo : photos) {
                        Uri uri = ((MediaInfoItem) photo).uri;
                        if (!selection.contains(uri)) {
                            selection.add(uri);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The signature pad's drag end: the stroke just drawn joins the strokes.
                U.q_2 points = (U.q_2) this.first;
                // An empty stroke is dropped. The copy is stored before points is cleared, so the
                // saved stroke keeps its points.
                if (!points.isEmpty()) {
                    ((U.q_2) this.second).add(new java.util.ArrayList(points));
                    points.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The favourite action runs first, then the row offset returns to 0.
            case 10:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((K.g0_2) this.second).h(0.0F);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((K.c0_2) this.second).setValue(this.first);
                return kotlin.Unit.INSTANCE;
            // Kinds 16 and 20 rebuild the same fields as a DispatchAction and return its result.
            case 16:
            case 20:
                return new app.ui.actions.DispatchAction(this.first, this.kind, this.second).invoke();
            // Any other kind calls first's a with second.
            default:
                ((c.i_2) this.first).a(this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
