// Stand-in for Jetpack Compose's ModalBottomSheet (androidx.compose.material3), see README.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {}

    /** ModalBottomSheet: shown while composed, a "ModalBottomSheet" node with its column content inside. */
    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // onDismissRequest is never called here; Compose calls it on a scrim tap or swipe.
        MaterialNodes.start(composer, "ModalBottomSheet", modifier);
        if (dragHandle != null) dragHandle.invoke(composer, 0);
        content.invoke(androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** rememberModalBottomSheetState: one state kept across passes. */
    public static SheetState rememberModalBottomSheetState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SheetState(false, null, SheetValue.Hidden, null, false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
