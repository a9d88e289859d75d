package app.watermark;

import androidx.compose.runtime.MutableState;

/**
 * The editor's "open the settings panel for this watermark" callback: WatermarkSelectionHandler
 * (variant 0) under the name the editor screen uses.
 */
public final class PanelNavigator extends WatermarkSelectionHandler {
    public PanelNavigator(MutableState panel, MutableState panelWatermark, MutableState showPanel, int variant) {
        // Each state must also be a K.c0_2, or construction throws here.
        super((K.c0_2) panel, (K.c0_2) panelWatermark, (K.c0_2) showPanel, variant);
    }
}
