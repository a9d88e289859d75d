package app.watermark;

import androidx.compose.runtime.MutableState;

/**
 * The editor's "edit this watermark in that panel" callback: WatermarkSelectionHandler2 (mode 0)
 * under the name the editor screen uses.
 */
public final class WatermarkEditAction extends WatermarkSelectionHandler2 {
    public WatermarkEditAction(MutableState editedWatermark, MutableState panel, MutableState showPanel, int mode) {
        // Each state must also be an app.state.MutableState. A plain Compose state makes this cast
        // throw ClassCastException.
        super((app.state.MutableState) editedWatermark, (app.state.MutableState) panel, (app.state.MutableState) showPanel, mode);
    }
}
