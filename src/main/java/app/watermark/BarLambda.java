package app.watermark;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * TopBarContent under the name the vector editor uses (6): Back, "Vector" and Save; Save with the
 * default name shows the default-name dialog, otherwise it saves.
 */
public final class BarLambda extends TopBarContent {
    public BarLambda(boolean seeThrough, Function0 onBack, boolean isDefaultName, Function0 saveAction, MutableState confirmDialogState, int variant) {
        // The fixed true and null stand in for the text check and its dialog, so Save checks only
        // the name.
        super(seeThrough, onBack, true, isDefaultName, saveAction, null, confirmDialogState, variant);
    }

    @Override
    String title() {
        return "Vector";
    }
}
