/*
 * Crops a bitmap to its darker content and turns the light background transparent, as a coroutine
 * body. o reads the threshold once and scans pixels inside a 3% border whose luminance is at or
 * below it, giving a bounding box. It pads the box by 16 pixels within the image and copies it
 * into a new ARGB_8888 bitmap, whose alpha grows with distance below the threshold. g and l only
 * make a fresh instance for a continuation and run o.
 */
package app.watermark;

import android.graphics.Bitmap;

public final class BitmapMarginCropper extends x3.i_2 implements E3.e_2 {
    public final Bitmap sourceBitmap;
    public final K.a0_2 thresholdState;

    public BitmapMarginCropper(Bitmap bitmap, K.a0_2 floatState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sourceBitmap = bitmap;
        this.thresholdState = floatState;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Runs o on a fresh instance made by l and returns its result, the cropped Bitmap.
        return ((BitmapMarginCropper) l((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object object, kotlin.coroutines.Continuation continuation) {
        return new BitmapMarginCropper(this.sourceBitmap, this.thresholdState, continuation);
    }

    @Override
    public final Object o(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(object);
        int zeroValue = SignatureDialog.zeroValue;
        float threshold = ((K.g0_2) this.thresholdState).g();
        Bitmap sourceBitmap = this.sourceBitmap;
        int width = sourceBitmap.getWidth();
        int height = sourceBitmap.getHeight();
        // One ARGB int per pixel, row-major: pixel (column, row) sits at row * width + column.
        int[] pixels = new int[width * height];
        sourceBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        float widthF = width;
        // Truncated border: a 1000 x 600 image scans columns 30..969 and rows 18..581.
        int marginX = (int) (widthF * 0.03F);
        float heightF = height;
        int row = (int) (0.03F * heightF);
        int endRow = height - row;
        // Inverted sentinels, so the first match sets all four edges, and no match leaves them
        // inverted for the check below.
        int left = width;
        int top = height;
        int right = 0;
        int bottom = 0;
        // Bounding box of pixels at or below the luminance threshold, ignoring a 3% border
        for (; row < endRow; row++) {
            int rowOffset = row * width;
            int endColumn = width - marginX;
            for (int column = marginX; column < endColumn; column++) {
                int pixel = pixels[rowOffset + column];
                if (((pixel & 0xff) * 0.114F + ((pixel >> 8 & 0xff) * 0.587F + (pixel >> 16 & 0xff) * 0.299F)) / 255.0F <= threshold) {
                    if (column < left) {
                        left = column;
                    }
                    if (column > right) {
                        right = column;
                    }
                    if (row < top) {
                        top = row;
                    }
                    if (row > bottom) {
                        bottom = row;
                    }
                }
            }
        }
        // Also true when all matches share one column or one row; the box then falls back to the
        // central 80%, e.g. columns 100..900 for width 1000.
        if (right <= left || bottom <= top) {
            left = (int) (widthF * 0.1F);
            right = (int) (widthF * 0.9F);
            top = (int) (0.1F * heightF);
            bottom = (int) (heightF * 0.9F);
        }
        // 16-pixel padding clamped to the image: left 10 becomes 0, and right 990 on a 1000-wide
        // image becomes 999.
        left -= 16;
        int cropLeft = Math.max(0, left);
        top -= 16;
        int cropTop = Math.max(0, top);
        right += 16;
        int cropRight = Math.min(width - 1, right);
        bottom += 16;
        int cropBottom = Math.min(height - 1, bottom);
        int cropWidth = Math.max(1, cropRight - cropLeft + 1);
        int cropHeight = Math.max(1, cropBottom - cropTop + 1);
        int[] cropped = new int[cropWidth * cropHeight];
        // Fade band width, at least 0.08: threshold 0.5 gives 0.15, and threshold 0.2 gives 0.06,
        // which is raised to 0.08.
        float softness = Math.max(0.08F, 0.3F * threshold);
        // Light pixels become transparent, darker ones get alpha from their distance to the threshold
        for (int cropRow = 0; cropRow < cropHeight; cropRow++) {
            int sourceOffset = (cropTop + cropRow) * width;
            int targetOffset = cropRow * cropWidth;
            for (int cropColumn = 0; cropColumn < cropWidth; cropColumn++) {
                int pixel = pixels[cropLeft + cropColumn + sourceOffset];
                int red = pixel >> 16 & 0xff;
                int green = pixel >> 8 & 0xff;
                int blue = pixel & 0xff;
                float luminance = (blue * 0.114F + (green * 0.587F + red * 0.299F)) / 255.0F;
                if (luminance >= threshold) {
                    cropped[targetOffset + cropColumn] = 0;
                } else {
                    // Keeps the source RGB; alpha is V4.d of (threshold - luminance) / softness
                    // with bounds 0 and 1, times 255. Threshold 0.5 with softness 0.15 gives a
                    // ratio of 0.5 for luminance 0.425.
                    cropped[targetOffset + cropColumn] = green << 8
                            | ((int) (app.core.V4.d((threshold - luminance) / softness, 0.0F, 1.0F) * 255) << 24 | red << 16)
                            | blue;
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(cropWidth, cropHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(cropped, 0, cropWidth, 0, 0, cropWidth, cropHeight);
        return bitmap;
    }
}
