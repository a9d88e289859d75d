package app.watermark;

import androidx.compose.runtime.MutableState;

/**
 * The settings panel's "open this watermark" callbacks under the name the panel dispatcher uses;
 * WatermarkSelectionHandler is the body (same states, same variants).
 */
public final class WatermarkStateUpdater extends WatermarkSelectionHandler {
    public WatermarkStateUpdater(MutableState watermarkState, MutableState newState, MutableState panelState, int variant) {
        // The three states are cast and passed in the same order, and variant picks which callback
        // runs.
        super((K.c0_2) watermarkState, (K.c0_2) newState, (K.c0_2) panelState, variant);
    }
}
