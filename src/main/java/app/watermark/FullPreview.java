package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

/** The full-photo position editor (WatermarkScreenKt.WatermarkEditor) under the name the vector editor uses. */
public final class FullPreview {
    /**
     * Only a static entry point; it is never instantiated.
     */
    private FullPreview() {
    }

    public static void show(Context context, Watermark watermark, boolean dark, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // The callbacks are rewrapped as method references; the composer cast assumes a K.p_2.
        WatermarkScreenKt.WatermarkEditor(context, watermark, dark, onChange::invoke, onClick::invoke, onBack::invoke, (K.p_2) composer, changed, defaultMask);
    }
}
