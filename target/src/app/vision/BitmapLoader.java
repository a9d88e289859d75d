package app.vision;

import checks.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

import app.core.CloseableUtils;

import exif.ExifReader;

public final class BitmapLoader {
    /**
     * Returns null when the image bounds cannot be read or decoding fails.
     */
    public static Bitmap loadBitmap(Context context, Uri uri) {
        Intrinsics.checkNotNullArgument("context", context);
        Intrinsics.checkNotNullArgument("uri", uri);
        InputStream inputStream = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int orientation = 1;
            options.inJustDecodeBounds = true;
            inputStream = context.getContentResolver().openInputStream(uri);
            // This first pass reads only the dimensions, with no pixel allocation.
            BitmapFactory.decodeStream(inputStream, null, options);
            if (inputStream != null) {
                inputStream.close();
            }
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            // Halve the sample size until both sides fit within 1400 pixels
            int sampleSize = 1;
            // For example, a 5000×3000 image gets a sample size of 4, which yields 1250×750.
            while (options.outWidth / sampleSize > 1400 || options.outHeight / sampleSize > 1400) {
                sampleSize *= 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            // ARGB_8888 is the pixel format requested for the decoded bitmap.
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            inputStream = context.getContentResolver().openInputStream(uri);
            Bitmap decodedBitmap = BitmapFactory.decodeStream(inputStream, null, decodeOptions);
            if (decodedBitmap == null) {
                return null;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            // A failure while reading the orientation keeps the image unrotated
            try {
                // A third stream is opened because the earlier streams were consumed by decoding.
                InputStream exifStream = context.getContentResolver().openInputStream(uri);
                if (exifStream != null) {
                    try {
                        orientation = new ExifReader(exifStream).readOrientation();
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(exifStream, t);
                        throw t;
                    }
                    CloseableUtils.closeFinally(exifStream, null);
                }
            } catch (Exception ignored) {
            }
            // Orientation values 3, 6 and 8 mean a rotation of 180, 90 and 270 degrees
            float degrees;
            if (orientation == 3) {
                degrees = 180.0f;
            } else if (orientation == 6) {
                degrees = 90.0f;
            } else if (orientation == 8) {
                degrees = 270.0f;
            } else {
                degrees = 0.0f;
            }
            if (degrees == 0.0f) {
                return decodedBitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // Filtering is on for the rotation. Width and height swap for 90 and 270 degrees.
            return Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), matrix, true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the stream when an exception or an early return skipped the close call.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
