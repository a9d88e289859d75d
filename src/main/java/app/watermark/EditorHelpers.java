package app.watermark;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/** Small helpers and colours of the editor's preview: the fitted preview size, the selection. */
public abstract class EditorHelpers {
    public static final long overlayBorderColor = c0.F.d(4294967295L);

    /**
     * The cast assumes a mutable state; a read-only FloatState throws ClassCastException.
     */
    public static final void setPreviewWidth(float width, FloatState state) {
        ((MutableFloatState) state).setFloatValue(width);
    }

    public static final void setPreviewHeight(float height, FloatState state) {
        ((MutableFloatState) state).setFloatValue(height);
    }

    /** The index of the selected watermark (-1: none). */
    public static final int getSelectedIndex(MutableState state) {
        // Throws if the value is not a Number; -1 for no selection passes through unchanged.
        return ((Number) state.getValue()).intValue();
    }

    public static final long badgeBorderColor() {
        // Returns the same value as overlayBorderColor, so the badge and overlay borders always
        // match.
        return overlayBorderColor;
    }

    public static final long selectionBorderColor() {
        return c0.F.d(4278221567L);
    }
}
