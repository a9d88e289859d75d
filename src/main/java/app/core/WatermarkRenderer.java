/*
 * Draws a translucent text mark across unlicensed exports. The text is centred horizontally at two
 * thirds of the height and sized to the image. It is drawn twice, a dark shadow first and lighter
 * text over it.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import jvm.Intrinsics;
import app.license.LemonSqueezyProduct;
import app.license.LicenseManager;
import text.StringUtils;

public abstract class WatermarkRenderer {
    // The exporter's name for the trial mark below.
    public static void drawOverlay(Context context, Canvas canvas, int width, int height) {
        drawWatermark(context, canvas, width, height);
    }

    public static void drawEffectText(Canvas canvas, String text, float x, float y, com.melrinix.iwatermarkpro.model.TextWatermark watermark, Paint paint, float textSize) {
        WatermarkRenderer2.drawEffectText(canvas, text, x, y, watermark, paint, textSize);
    }

    // Draws the watermark text, with a shadow, only while no license is activated.
    public static void drawWatermark(Context context, Canvas canvas, int width, int height) {
        Intrinsics.checkNotNullParameter("context", context);
        if (new LicenseManager(context, new LemonSqueezyProduct(!StringUtils.startsWith("https://store.example/checkout/buy/PRODUCT_ID", "https://", false) ? null : "https://store.example/checkout/buy/PRODUCT_ID")).isActivated() || width <= 0 || height <= 0) {
            return;
        }
        // The base size is the smaller of 2.2% of the width and 3.5% of the height, e.g. 1000 by
        // 800 gives min(22, 28) = 22.
        float baseTextSize = Math.min(width * 0.022f, height * 0.035f);
        Paint textPaint = new Paint(1);
        textPaint.setTypeface(Typeface.create("sans-serif-medium", 0));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(baseTextSize);
        textPaint.setColor(Color.argb(120, 255, 255, 255));
        float textWidth = textPaint.measureText("Created with iWatermark+");
        float targetWidth = width * 0.72f;
        // Text that is too wide is scaled down so it spans 72% of the width.
        if (textWidth > targetWidth) {
            textPaint.setTextSize((targetWidth / textWidth) * textPaint.getTextSize());
        }
        float targetWidth2 = width / 2.0f;
        float centerY = height * 0.6666667f;
        // Subtracting half of ascent plus descent centres the glyphs vertically on centerY.
        float baselineY = centerY - (((textPaint.getFontMetrics().ascent + textPaint.getFontMetrics().descent) / 2.0f) + 0.0f);
        textPaint.setColor(Color.argb(100, 0, 0, 0));
        // The shadow is offset right and down by 1.8% of the text size and drawn first, so the
        // light pass lands on top.
        canvas.drawText("Created with iWatermark+", targetWidth2 + (textPaint.getTextSize() * 0.018f), baselineY + (textPaint.getTextSize() * 0.018f), textPaint);
        textPaint.setColor(Color.argb(120, 255, 255, 255));
        canvas.drawText("Created with iWatermark+", targetWidth2, baselineY, textPaint);
    }
}
