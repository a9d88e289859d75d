package app.watermark;

import android.content.Context;

/** The bundled graphics sheet (WatermarkEditor2.showStickerPicker) under the name the border settings call. */
public abstract class AssetPicker {
    public static final void pickerDialog(Context context, String category, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onPicked, Object composer, int changed) {
        WatermarkEditor2.showStickerPicker(context, category, onDismiss::invoke, onPicked::invoke, (app.compose.ComposeHost) composer, changed);
    }
}
