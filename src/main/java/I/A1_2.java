package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas over three captured values (a merged class). 4: the watermark list dialog's
 * Delete button, which removes the selected watermarks from the list, clears the selection and
 * closes the dialog. 5: the watermark list's "Edit Actions" button. The other variants the code
 * builds belong to other screens and draw nothing
 * here yet.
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
        if (this.variant == 4) {
            U.q_2 watermarks = (U.q_2) this.first;
            U.q_2 selected = (U.q_2) this.second;
            K.c0_2 showDialog = (K.c0_2) this.third;
            f1.n(() -> {
                watermarks.removeAll(selected);
                selected.clear();
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.watermark.WatermarkComposables3.headerContent, (K.p_2) composer, 805306368, 510);
        } else if (this.variant == 5) {
            // 5: the watermark list's top bar; "Edit Actions" opens the list dialog.
            K.c0_2 showDialog = (K.c0_2) this.second;
            f1.k(() -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, app.watermark.WatermarkComposables2.editActionsButton, (K.p_2) composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
