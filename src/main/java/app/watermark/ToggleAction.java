package app.watermark;

import kotlin.jvm.functions.Function0;

/** CategoryChangeHandler under the name the security badge card uses (13: its position editor closed). */
public final class ToggleAction extends CategoryChangeHandler {
    /**
     * All three arguments pass through unchanged. The badge card passes variant 13 for its
     * position editor being closed.
     */
    public ToggleAction(Function0 action, androidx.compose.runtime.MutableState flagState, int variant) {
        super(action, flagState, variant);
    }
}
