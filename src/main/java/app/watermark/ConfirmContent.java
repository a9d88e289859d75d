package app.watermark;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The confirm button of the editor's "replace photos" dialog (variant 2): closes the dialog and
 * opens the photo sources. Variant 3 is its label.
 */
public final class ConfirmContent extends Lambda implements Function2, Function3 {
    public final MutableState confirmState;
    public final MutableState sourceState;
    public final int variant;

    public ConfirmContent(MutableState confirmState, MutableState sourceState, int variant) {
        // Variant 3 is the label, called with a scope as a three-argument lambda. The button form
        // takes two.
        super(variant == 3 ? 3 : 2);
        this.confirmState = confirmState;
        this.sourceState = sourceState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Each composition builds a fresh label lambda, variant 3, over the same two states.
        ButtonKt.TextButton(() -> {
            // The dialog flag goes false first, then the source flag turns true, both in the same
            // click.
            confirmState.setValue(Boolean.FALSE);
            sourceState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda(composer, 887689146, true, new ConfirmContent(confirmState, sourceState, 3)), composer, 0, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The label text is fixed, and the captured states are not read here.
        TextKt.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
