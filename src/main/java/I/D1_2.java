package I;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

import app.watermark.EditorFields;
import app.watermark.ValidatingAction;

/**
 * The main bar's buttons over four captured values, chosen by variant (an R8-merged class).
 * 4: "Clear Photos", enabled while a photo is loaded: clears the loaded media. 5: "Edit", enabled
 * while a watermark is selected: opens the settings of the current watermark when it is selected,
 * else of the first selected one.
 */
public final class D1_2 extends F3.k_2 implements E3.e_2 {
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public D1_2(boolean enabled, Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 4) {
            // The clear action is rebuilt on each recomposition from the current captured values.
            // Variant 4 reads first as a Context and second as the list.
            ValidatingAction clear = new ValidatingAction(this.enabled, (android.content.Context) this.first, (photo.tray.WatermarkList) this.second,
                    (K.c0_2) this.third, (K.c0_2) this.fourth);
            // The same enabled flag both enables the button and is handed to the clear action.
            f1.g(clear, EditorFields.labelled("Clear Photos"), this.enabled, null, null, (c, ch) -> {
                q1_2.b(p2.n0_2.a(), null, null, c0.s_2.e, (K.p_2) c, 0, 6);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 24);
        } else {
            f1.g(this::edit, EditorFields.labelled("Edit"), this.enabled, null, null, (c, ch) -> {
                r4.b("Edit", null, c0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Edit (5): the current watermark when it is selected, else the first selected one. */
    private Object edit() {
        List watermarks = (List) this.first;
        // For Edit, first is the watermark list, second the callback, and fourth holds the current
        // index.
        int index = ((Number) ((K.c0_2) this.fourth).getValue()).intValue();
        // An out-of-range index, or one pointing at an unselected watermark, falls back to the
        // first selected one. Example: index 2, items 0 and 3 selected, item 2 not: item 0 is
        // edited.
        Watermark target = index >= 0 && index < watermarks.size() && ((Watermark) watermarks.get(index)).isSelected() ? (Watermark) watermarks.get(index) : null;
        // The loop stops once a target is found, so the lowest selected index wins.
        for (int i = 0; target == null && i < watermarks.size(); i++) {
            if (((Watermark) watermarks.get(i)).isSelected()) {
                target = (Watermark) watermarks.get(i);
            }
        }
        // With nothing selected, no callback runs.
        if (target != null) {
            ((E3.c_2) this.second).invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
