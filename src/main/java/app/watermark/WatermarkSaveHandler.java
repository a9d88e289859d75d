package app.watermark;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings panel's save: closes the panel and saves the list (ResetStateAction3, label 0,
 * under the name the editor screen uses).
 */
public final class WatermarkSaveHandler extends ResetStateAction3 {
    public WatermarkSaveHandler(CoroutineScope scope, MutableState showPanel, Context context, List watermarks) {
        // The panel flag goes second here, while ResetStateAction3's other callers pass the
        // context second.
        super(scope, (K.c0_2) showPanel, context, (U.q_2) watermarks);
    }
}
