package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The bundled graphics sheet (WatermarkEditor2.showStickerPicker) under the name the border settings call. The
 * picked SVG, rendered by SvgBitmapLoader, is handed on as the URI of a PNG copy in the app's files, which the
 * border loader and the export open through the ContentResolver and BitmapFactory.
 */
public abstract class AssetPicker {
    public static final void pickerDialog(Context context, String category, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function2 onPicked, Object composer, int changed) {
        // onPicked receives a file URI of the PNG copy instead of the asset path; category passes
        // through untouched.
        WatermarkEditor2.showStickerPicker(context, category, onDismiss::invoke,
                (picked, assetPath) -> onPicked.invoke(picked, imageUri(context, (String) assetPath)),
                (app.compose.ComposeHost) composer, changed);
    }

    private static String imageUri(Context context, String assetPath) {
        // The file is named after the asset, so frames/gold.svg becomes border_gold.png, and
        // picking the same asset again overwrites it.
        File file = new File(context.getFilesDir(), "border_" + new File(assetPath).getName().replace(".svg", ".png"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap bitmap = (Bitmap) new SvgBitmapLoader(context, assetPath, null).o(kotlin.Unit.INSTANCE);
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return Uri.fromFile(file).toString();
        } catch (Exception e) {
            return "";
        }
    }
}
