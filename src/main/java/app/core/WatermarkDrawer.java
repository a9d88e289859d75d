package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * The exporter's name for WatermarkRenderer2.drawWatermark.
 */
public final class WatermarkDrawer {
    public static void drawWatermark(Context context, Canvas canvas, Watermark watermark, int width, int height, Uri uri, Bitmap bitmap) {
        // All arguments pass unchanged to the shared WatermarkRenderer2 instance.
        WatermarkRenderer2.INSTANCE.drawWatermark(context, canvas, watermark, width, height, uri, bitmap);
    }
}
