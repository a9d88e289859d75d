package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Delegated-state readers of the watermark settings panel: the see-through flag (readEnabled) and
 * the "new watermark" flag (readVisible), both Boolean states.
 */
public final class WatermarkFormKt {
    private WatermarkFormKt() {}

    /**
     * Both readers read the same way. The name only tells which Boolean state the caller passes.
     */
    public static final boolean readEnabled(MutableState state) {
        return Checkbox.isChecked(state);
    }

    public static final boolean readVisible(MutableState state) {
        return Checkbox.isChecked(state);
    }
}
