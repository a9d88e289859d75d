/*
 * Exports photos and videos into the shared MediaStore collections and writes a plain-text audit
 * report for batch runs. For a photo, exportImage loads a bitmap through loadBitmap, which reads
 * via openInputStream and undoes the orientation tag. It then applies the first selected resize,
 * photo-filter and export-options entries, draws the other selected watermarks and compresses to a
 * cache file. Next it can embed a stegomark, copies the file into Pictures/<album> and rewrites
 * metadata tags. Video URIs, found by isVideoUri, go to VideoExportTask, and saveVideoToMediaStore
 * copies a finished video into Movies/<album>. Checked exceptions leave the public methods
 * unchecked through sneakyThrow.
 */
package app.video;

import O3.D_2;
import O3.x_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Log;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.Watermark;
import com.melrinix.iwatermarkpro.model.WatermarkType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.core.RangeCoercionKt;
import app.core.ExifHelper;
import app.core.AlbumPathResolver;
import app.core.StegoEmbedder;
import app.core.SteganographyCrypto;
import app.core.WatermarkRenderer;
import app.core.WatermarkDrawer;
import app.core.CloseableUtils;
import app.vision.JsonHolder;

/**
 * Image and video processing, filtering and MediaStore export helpers.
 */
public final class WatermarkExporter {
    /**
     * Shared instance of the exporter; every method here is static and the class keeps no other
     * fields, so the instance carries no state.
     */
    public static final WatermarkExporter INSTANCE = new WatermarkExporter();

    /**
     * Copies an already rendered video file into Movies/<albumName> and returns the new content
     * Uri. A null insert, or any failure while copying, returns null after logging. A failure to
     * create the album folder before Android 10 instead escapes as an exception through
     * sneakyThrow.
     */
    public static final Uri saveVideoToMediaStore(Context context, File file, VideoInfo videoInfo, String albumName) {
        try {
            // The SDK level is read once because it decides three things: the folder columns, the
            // collection Uri and whether the pending flag must be cleared later.
            int sdkInt = Build.VERSION.SDK_INT;
            ContentResolver contentResolver = context.getContentResolver();
            String displayName = "iWatermark_" + System.currentTimeMillis() + ".mp4";
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
            // MediaStore date columns hold seconds, so the millisecond clock is divided by 1000
            // and the remainder dropped; 12,345 ms becomes 12.
            contentValues.put(MediaStore.MediaColumns.DATE_ADDED, Long.valueOf(System.currentTimeMillis() / 1000));
            contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, Long.valueOf(System.currentTimeMillis() / 1000));
            // Swap the stored dimensions when the video is rotated by a quarter turn
            contentValues.put(MediaStore.MediaColumns.WIDTH, Integer.valueOf((videoInfo.rotation == 90 || videoInfo.rotation == 270) ? videoInfo.height : videoInfo.width));
            // Worked case: a 1920x1080 source with rotation 90 is stored as width 1080 and height
            // 1920, while rotation 0 or 180 keeps 1920x1080.
            contentValues.put(MediaStore.MediaColumns.HEIGHT, Integer.valueOf((videoInfo.rotation == 90 || videoInfo.rotation == 270) ? videoInfo.width : videoInfo.height));
            // Duration is written only when it is positive, so an unknown length of 0 leaves the
            // column unset instead of recording a zero-length video.
            if (videoInfo.durationMs > 0) {
                contentValues.put(MediaStore.MediaColumns.DURATION, Long.valueOf(videoInfo.durationMs));
            }
            // From Android 10 the item is placed by relative path and inserted as pending, which
            // hides it from other apps until the bytes are complete.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + "/" + albumName);
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, (Integer) 1);
            } else {
                // Before Android 10 the absolute target path goes in the DATA column, so the album
                // folder must exist first; failing to create it throws, and that error reaches the
                // outer catch rather than returning null.
                File albumDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), albumName);
                if (!albumDir.exists() && !albumDir.mkdirs()) {
                    throw new IOException("Could not create video album: " + albumDir.getAbsolutePath());
                }
                contentValues.put(MediaStore.MediaColumns.DATA, new File(albumDir, displayName).getAbsolutePath());
            }
            // On Android 10 and later the primary external volume's video collection is addressed
            // explicitly; older releases use the legacy external collection.
            Uri insert = contentResolver.insert(sdkInt >= Build.VERSION_CODES.Q ? MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY) : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
            // A null row from insert skips the copy entirely and falls through to the null return.
            if (insert != null) {
                try {
                    // A null stream is turned into an IOException so it follows the same
                    // delete-and-return-null path as a failed copy.
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    if (openOutputStream == null) {
                        throw new IOException("Could not open output stream for video URI " + insert);
                    }
                    try {
                        FileInputStream inputStream = new FileInputStream(file);
                        try {
                            // The file stream and the MediaStore stream are handed to m2.g_2.a.
                            // Each is then passed to CloseableUtils.closeFinally on both the
                            // normal path and the throwing path, the input before the output.
                            m2.g_2.a(inputStream, openOutputStream, 8192);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(inputStream, t);
                            throw t;
                        }
                        CloseableUtils.closeFinally(inputStream, null);
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(openOutputStream, t);
                        throw t;
                    }
                    CloseableUtils.closeFinally(openOutputStream, null);
                    // The pending flag is cleared only after both streams are closed, so the item
                    // becomes visible only once its bytes are fully written.
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        contentValues.clear();
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, (Integer) 0);
                        contentResolver.update(insert, contentValues, null, null);
                    }
                    Log.d("VideoProcessor", "Video successfully saved to MediaStore: " + insert);
                    return insert;
                } catch (Exception e) {
                    Log.e("VideoProcessor", "Failed writing video to MediaStore: " + e.getMessage(), e);
                    contentResolver.delete(insert, null, null);
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes one human-readable summary of a batch run and returns the written file. The counts,
     * timings and memory figures are printed exactly as the caller passes them, with nothing
     * recomputed. Any exception while locating or writing the file is logged and yields null.
     */
    public static final File writeBatchAuditReport(Context context, String albumName, String startedAt, String finishedAt, int totalCount, int successCount, int failureCount, boolean cancelled, long totalTimeMs, long averageMs, long peakHeapMb, long maxHeapMb, List<String> auditTrail, List<BatchItemError> errors) {
        String album = albumName;
        // Cancellation takes priority over the failure count. For example, cancelled with 0
        // failures prints CANCELLED, not cancelled with 0 failures prints 100% SUCCESSFUL, and not
        // cancelled with 2 failures prints COMPLETED WITH WARNINGS.
        String status = cancelled ? "CANCELLED" : failureCount == 0 ? "100% SUCCESSFUL" : "COMPLETED WITH WARNINGS";
        try {
            // The list only ever receives one candidate file, either the one in the chosen
            // directory or the internal fallback.
            ArrayList<File> reportFiles = new ArrayList<>();
            try {
                // The directory falls back in steps: the app's external Documents folder, then the
                // app's external root, then internal app storage when external storage returns
                // null.
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                if (externalFilesDir == null) {
                    externalFilesDir = context.getExternalFilesDir(null);
                    if (externalFilesDir == null) {
                        externalFilesDir = context.getFilesDir();
                    }
                }
                // The mkdirs result is not checked; if the folder still cannot be created, the
                // failure shows up when the FileWriter opens and lands in the outer catch.
                if (!externalFilesDir.exists()) {
                    externalFilesDir.mkdirs();
                }
                reportFiles.add(new File(externalFilesDir, "batch_execution_report.txt"));
            } catch (Exception ignored) {
            }
            // The list can only be empty here if the directory lookup above threw, and in that
            // case the report goes to internal storage.
            if (reportFiles.isEmpty()) {
                reportFiles.add(new File(context.getFilesDir(), "batch_execution_report.txt"));
            }
            for (File file : reportFiles) {
                // FileWriter on a File truncates any existing file, so each run replaces the
                // previous report of the same name instead of appending to it.
                PrintWriter printWriter = new PrintWriter(new FileWriter(file));
                try {
                    printWriter.println("================================================================================");
                    printWriter.println("             iWatermark+ Android - Batch Execution Audit Report");
                    printWriter.println("================================================================================");
                    printWriter.println("Started:               " + startedAt);
                    printWriter.println("Finished:              " + finishedAt);
                    printWriter.println("Device Model:          " + Build.MANUFACTURER + ' ' + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ", API " + Build.VERSION.SDK_INT + ')');
                    printWriter.println("Destination Album:     Pictures/" + album);
                    printWriter.println("Total Photos In Batch: " + totalCount);
                    printWriter.println("Successfully Exported: " + successCount);
                    printWriter.println("Failed / Errors:       " + failureCount);
                    printWriter.println("Cancelled:             " + cancelled);
                    // The total is shown in seconds with one decimal; 12,345 ms prints as 12.3.
                    // Locale.US keeps a dot as the decimal separator on every device.
                    String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(totalTimeMs / 1000.0f)}, 1));
                    printWriter.println("Total Execution Time:  " + totalTimeMs + " ms (" + format + " seconds)");
                    printWriter.println("Average Per Photo:     " + averageMs + " ms");
                    printWriter.println("Peak JVM Heap Used:    " + peakHeapMb + " MB / " + maxHeapMb + " MB max");
                    printWriter.println("Status:                " + status);
                    printWriter.println("================================================================================");
                    printWriter.println();
                    // The error section is printed only when at least one item failed; with no
                    // errors the report goes straight to the audit trail.
                    if (!errors.isEmpty()) {
                        printWriter.println("--------------------------------------------------------------------------------");
                        printWriter.println("ERROR AUDIT LOG (" + errors.size() + " failed items):");
                        printWriter.println("--------------------------------------------------------------------------------");
                        for (BatchItemError batchItemError : errors) {
                            // Each failure is labelled with its batch index over the total, for
                            // example Item [3/10], followed by its file name and diagnostic
                            // fields.
                            printWriter.println("Item [" + batchItemError.index + "/" + totalCount + "]: " + batchItemError.fileName);
                            printWriter.println("  Target URI:      " + batchItemError.uriString);
                            printWriter.println("  Failure Reason:  " + batchItemError.errorReason);
                            printWriter.println("  Exception Class: " + batchItemError.exceptionClass);
                            printWriter.println("  Memory at Fail:  " + batchItemError.memoryUsageMb + " MB / " + maxHeapMb + " MB");
                            printWriter.println("  Stack Trace:");
                            printWriter.println("      " + batchItemError.stackTraceSummary);
                            printWriter.println();
                        }
                        printWriter.println("--------------------------------------------------------------------------------");
                        printWriter.println();
                    }
                    printWriter.println("--------------------------------------------------------------------------------");
                    printWriter.println("ITEM-BY-ITEM AUDIT TRAIL:");
                    printWriter.println("--------------------------------------------------------------------------------");
                    // Audit lines are written verbatim and in the order given, one per line, with
                    // no extra formatting.
                    for (String line : auditTrail) {
                        printWriter.println(line);
                    }
                    printWriter.println("================================================================================");
                    printWriter.println("                          END OF AUDIT REPORT");
                    printWriter.println("================================================================================");
                } catch (Throwable t) {
                    CloseableUtils.closeFinally(printWriter, t);
                    throw t;
                }
                CloseableUtils.closeFinally(printWriter, null);
            }
            return (File) s3.k_2.p(reportFiles);
        } catch (Exception e) {
            Log.e("BatchExportManager", "Failed to write audit report to file: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Returns a new bitmap of the same size with the named effect; the input is never recycled and
     * is never the returned object. The name is matched case-insensitively. radius only affects
     * the blur and pixelate groups, intensity the tonal, bloom and sharpen groups, and unknown
     * names produce an unchanged copy.
     */
    public static Bitmap applyFilter(Bitmap bitmap, String str, float radius, float intensity) {
        // The output keeps the source's pixel config, falling back to ARGB_8888 when the source
        // reports none, so Bitmap.createBitmap never receives a null config.
        Bitmap config = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(config);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        String lowerCase = str.toLowerCase(Locale.ROOT);
        switch (lowerCase) {
            case "invert": {
                // Each colour channel becomes 255 minus its value while alpha is kept; a red value
                // of 200 becomes 55.
                paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{-1.0f, 0.0f, 0.0f, 0.0f, 255.0f, 0.0f, -1.0f, 0.0f, 0.0f, 255.0f, 0.0f, 0.0f, -1.0f, 0.0f, 255.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f})));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "grayscale": {
                ColorMatrix colorMatrix = new ColorMatrix();
                // Saturation 0 removes all colour and leaves only luminance.
                colorMatrix.setSaturation(0.0f);
                paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "contrast": {
                // intensity 50 gives scale 1, which leaves the image unchanged; 100 gives 2
                // (double contrast) and 0 gives 0 (flat grey).
                float scale = (intensity - 50.0f) / 50.0f + 1.0f;
                // The offset keeps mid-grey fixed: with scale 2 it is -127.5, and 127.5 times 2
                // minus 127.5 is still 127.5, so contrast stretches around the middle.
                float offset = ((-0.5f) * scale + 0.5f) * 255.0f;
                paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{scale, 0.0f, 0.0f, 0.0f, offset, 0.0f, scale, 0.0f, 0.0f, offset, 0.0f, 0.0f, scale, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f})));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "saturation": {
                ColorMatrix colorMatrix = new ColorMatrix();
                // intensity 50 maps to saturation 1 (unchanged), 0 to full greyscale and 100 to 2,
                // which doubles colour strength.
                colorMatrix.setSaturation(intensity / 50.0f);
                paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "sepia": {
                // Each output channel is a fixed weighted mix of the input red, green and blue,
                // with no offset and alpha untouched.
                paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{0.393f, 0.769f, 0.189f, 0.0f, 0.0f, 0.349f, 0.686f, 0.168f, 0.0f, 0.0f, 0.272f, 0.534f, 0.131f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f})));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "highlight/shadow adjust": {
                ColorMatrix colorMatrix2 = new ColorMatrix();
                // Despite the name, only saturation changes here: intensity 0 gives 0.5, 50 gives
                // 1 (unchanged) and 100 gives 1.5.
                colorMatrix2.setSaturation((intensity - 50.0f) / 100.0f + 1.0f);
                paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix2));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "brightness": {
                // The same offset is added to red, green and blue: intensity 50 adds 0, 100 adds
                // 255 (near white) and 0 subtracts 255.
                float offset = (intensity - 50.0f) * 5.1f;
                paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{1.0f, 0.0f, 0.0f, 0.0f, offset, 0.0f, 1.0f, 0.0f, 0.0f, offset, 0.0f, 0.0f, 1.0f, 0.0f, offset, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f})));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "color tint": {
                // Red becomes 1.1 times red plus 20, green adds 0.9 times red to itself, and blue
                // adds 0.8 times red to itself, so reddish areas warm strongly.
                paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{1.1f, 0.0f, 0.0f, 0.0f, 20.0f, 0.9f, 1.0f, 0.0f, 0.0f, 0.0f, 0.8f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f})));
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
                return config;
            }
            case "box blur":
            case "gaussian blur":
            case "stack blur": {
                // Blur by downscaling and smoothly upscaling again
                float scale = RangeCoercionKt.coerceInFloat(105.0f - radius, 2.0f, 100.0f) / 100.0f;
                int scaledWidth = (int) (bitmap.getWidth() * scale);
                // Both dimensions are kept at least 2 pixels so very small images or large radii
                // never request a zero-sized bitmap.
                if (scaledWidth < 2) {
                    scaledWidth = 2;
                }
                int scaledHeight = (int) (bitmap.getHeight() * scale);
                if (scaledHeight < 2) {
                    scaledHeight = 2;
                }
                // Filtering is on in both directions, so the upscale interpolates between the few
                // remaining pixels and produces the soft blur.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                Bitmap restored = Bitmap.createScaledBitmap(scaledBitmap, bitmap.getWidth(), bitmap.getHeight(), true);
                // At scale 1.0 createScaledBitmap may hand back the source bitmap itself, so
                // intermediates are recycled only when they are distinct objects, which keeps the
                // caller's input intact.
                if (scaledBitmap != bitmap) {
                    scaledBitmap.recycle();
                }
                // The restored full-size image is copied straight into the output without a paint,
                // because the blur already came from the scaling.
                canvas.drawBitmap(restored, 0.0f, 0.0f, null);
                if (restored != bitmap) {
                    restored.recycle();
                }
                return config;
            }
            case "pixelate":
            case "hexagonal pixelate":
            case "pointillize": {
                // Pixelate by downscaling and upscaling again without filtering
                float scale = RangeCoercionKt.coerceInFloat(105.0f - radius, 2.0f, 100.0f) / 100.0f;
                int scaledWidth = (int) (bitmap.getWidth() * scale);
                if (scaledWidth < 2) {
                    scaledWidth = 2;
                }
                int scaledHeight = (int) (bitmap.getHeight() * scale);
                if (scaledHeight < 2) {
                    scaledHeight = 2;
                }
                // Filtering is off here, so the upscale repeats each small pixel as a hard block;
                // radius 85 gives scale 0.2, which makes blocks of about 5 by 5 pixels.
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, false);
                Bitmap restored = Bitmap.createScaledBitmap(scaledBitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                // The same identity check as the blur branch protects the source when no real
                // scaling happened.
                if (scaledBitmap != bitmap) {
                    scaledBitmap.recycle();
                }
                canvas.drawBitmap(restored, 0.0f, 0.0f, null);
                if (restored != bitmap) {
                    restored.recycle();
                }
                return config;
            }
            case "bloom":
            case "gloom": {
                // The glow is computed at half resolution with a 2 pixel minimum per side, which
                // cuts the work to about a quarter.
                int halfWidth = (int) (bitmap.getWidth() * 0.5f);
                if (halfWidth < 2) {
                    halfWidth = 2;
                }
                int halfHeight = (int) (bitmap.getHeight() * 0.5f);
                if (halfHeight < 2) {
                    halfHeight = 2;
                }
                Bitmap scaledBitmap2 = Bitmap.createScaledBitmap(bitmap, halfWidth, halfHeight, true);
                Bitmap createBitmap = Bitmap.createBitmap(halfWidth, halfHeight, Bitmap.Config.ARGB_8888);
                Canvas highlightCanvas = new Canvas(createBitmap);
                // Each channel becomes 1.5 times its value minus 50: 100 stays 100, 200 rises to
                // 250 and 60 drops to 40, so only bright areas add to the glow.
                ColorMatrix highlightMatrix = new ColorMatrix(new float[]{1.5f, 0.0f, 0.0f, 0.0f, -50.0f, 0.0f, 1.5f, 0.0f, 0.0f, -50.0f, 0.0f, 0.0f, 1.5f, 0.0f, -50.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                Paint highlightPaint = new Paint();
                highlightPaint.setColorFilter(new ColorMatrixColorFilter(highlightMatrix));
                highlightCanvas.drawBitmap(scaledBitmap2, 0.0f, 0.0f, highlightPaint);
                // Scaling the half-size highlight layer back up with filtering softens it into a
                // halo around bright regions.
                Bitmap scaledBitmap3 = Bitmap.createScaledBitmap(createBitmap, bitmap.getWidth(), bitmap.getHeight(), true);
                // The original image is drawn first, and the glow layer is then blended over it.
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                Paint glowPaint = new Paint();
                // The glow's opacity follows intensity with a 200 ceiling before coercion:
                // intensity 50 gives alpha 100 and intensity 100 gives 200.
                glowPaint.setAlpha(RangeCoercionKt.coerceInInt((int) ((intensity / 100.0f) * 200), 0, 255));
                canvas.drawBitmap(scaledBitmap3, 0.0f, 0.0f, glowPaint);
                // All three temporary bitmaps are released here; only the returned output and the
                // caller's source survive.
                scaledBitmap2.recycle();
                createBitmap.recycle();
                scaledBitmap3.recycle();
                return config;
            }
            case "unsharp mask":
            case "sharpen": {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Pixels are processed as packed ARGB ints in row-major order, so a pixel's
                // neighbours above and below sit exactly one width away.
                int size = width * height;
                int[] pixels = new int[size];
                int[] output = new int[size];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // The centre weight 4a+1 and four neighbour weights of -a always sum to 1, so flat
                // areas keep their colour. intensity 0 gives a=1 (centre 5, neighbours -1) and
                // intensity 100 gives a=2 (centre 9, neighbours -2).
                float amount = (intensity / 100.0f) + 1.0f;
                float centerWeight = (4.0f * amount) + 1.0f;
                float neighborWeight = -amount;
                int lastRow = height - 1;
                // Only interior pixels are sharpened, because the kernel needs a pixel above,
                // below, left and right.
                for (int y = 1; y < lastRow; y++) {
                    int lastColumn = width - 1;
                    for (int x = 1; x < lastColumn; x++) {
                        int index = (y * width) + x;
                        int top = pixels[index - width];
                        int left = pixels[index - 1];
                        int center = pixels[index];
                        int right = pixels[index + 1];
                        int bottom = pixels[index + width];
                        int red = RangeCoercionKt.coerceInInt((int) ((((top >> 16) & 255) + ((left >> 16) & 255) + ((right >> 16) & 255) + ((bottom >> 16) & 255)) * neighborWeight + ((center >> 16) & 255) * centerWeight), 0, 255);
                        int green = RangeCoercionKt.coerceInInt((int) ((((top >> 8) & 255) + ((left >> 8) & 255) + ((right >> 8) & 255) + ((bottom >> 8) & 255)) * neighborWeight + ((center >> 8) & 255) * centerWeight), 0, 255);
                        int blue = RangeCoercionKt.coerceInInt((int) (((top & 255) + (left & 255) + (right & 255) + (bottom & 255)) * neighborWeight + (center & 255) * centerWeight), 0, 255);
                        // The source alpha is discarded and every computed pixel is written fully
                        // opaque.
                        output[index] = (red << 16) | 0xff000000 | (green << 8) | blue;
                    }
                }
                // Border pixels are copied unchanged
                for (int x = 0; x < width; x++) {
                    output[x] = pixels[x];
                    // For a single-row image lastRow is 0, so both writes hit the same top row,
                    // which is harmless.
                    int bottomIndex = (lastRow * width) + x;
                    output[bottomIndex] = pixels[bottomIndex];
                }
                for (int y = 0; y < height; y++) {
                    int rowStart = y * width;
                    output[rowStart] = pixels[rowStart];
                    int rowEnd = (rowStart + width) - 1;
                    output[rowEnd] = pixels[rowEnd];
                }
                // The output is filled through setPixels rather than the canvas; the canvas and
                // paint created earlier go unused in this branch.
                config.setPixels(output, 0, width, 0, 0, width, height);
                return config;
            }
            case "line overlay":
            case "comic effect":
            case "edge detector": {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int size = width * height;
                int[] pixels = new int[size];
                int[] output = new int[size];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                int lastRow = height - 1;
                for (int y = 1; y < lastRow; y++) {
                    int lastColumn = width - 1;
                    for (int x = 1; x < lastColumn; x++) {
                        int index = (y * width) + x;
                        int above = index - width;
                        int topLeft = pixels[above - 1];
                        int top = pixels[above];
                        int topRight = pixels[above + 1];
                        int left = pixels[index - 1];
                        int center = pixels[index];
                        int right = pixels[index + 1];
                        int below = index + width;
                        int bottomLeft = pixels[below - 1];
                        int bottom = pixels[below];
                        int bottomRight = pixels[below + 1];
                        // 3x3 Laplacian edge strength per channel
                        int red = (center >> 16) & 255;
                        // Eight times the centre minus its eight neighbours is a Laplacian
                        // response. A uniform patch gives 0, while a centre of 200 among
                        // neighbours of 100 gives 800, which is coerced to 255 as a strong edge.
                        int edgeRed = RangeCoercionKt.coerceInInt(red * 8 - (((topLeft >> 16) & 255) + ((top >> 16) & 255) + ((topRight >> 16) & 255) + ((left >> 16) & 255)
                                + ((right >> 16) & 255) + ((bottomLeft >> 16) & 255) + ((bottom >> 16) & 255) + ((bottomRight >> 16) & 255)), 0, 255);
                        int green = (center >> 8) & 255;
                        int edgeGreen = RangeCoercionKt.coerceInInt(green * 8 - (((topLeft >> 8) & 255) + ((top >> 8) & 255) + ((topRight >> 8) & 255) + ((left >> 8) & 255)
                                + ((right >> 8) & 255) + ((bottomLeft >> 8) & 255) + ((bottom >> 8) & 255) + ((bottomRight >> 8) & 255)), 0, 255);
                        int blue = center & 255;
                        // The three channel responses are averaged, so edge is one grey level from
                        // 0 to 255 used by every mode of this group.
                        int edge = (edgeRed + edgeGreen + RangeCoercionKt.coerceInInt(blue * 8 - ((topLeft & 255) + (top & 255) + (topRight & 255) + (left & 255)
                                + (right & 255) + (bottomLeft & 255) + (bottom & 255) + (bottomRight & 255)), 0, 255)) / 3;
                        // The filter name is checked again per pixel to tell the comic effect from
                        // the two modes that output plain edge images.
                        String filterName = str.toLowerCase(Locale.ROOT);
                        if (filterName.equals("comic effect")) {
                            // Integer division posterises each channel to multiples of 64; 200
                            // becomes 192, 130 becomes 128 and 63 becomes 0.
                            int posterRed = red / 64 * 64;
                            int posterGreen = green / 64 * 64;
                            int posterBlue = blue / 64 * 64;
                            // Pixels whose averaged edge strength exceeds 30 become solid black
                            // outlines; all others keep the posterised colour.
                            if (edge > 30) {
                                output[index] = 0xff000000;
                            } else {
                                output[index] = (posterRed << 16) | 0xff000000 | (posterGreen << 8) | posterBlue;
                            }
                        } else {
                            // Line overlay and edge detector output the edge strength as opaque
                            // grey, so flat regions turn black and edges turn light.
                            output[index] = (edge << 16) | 0xff000000 | (edge << 8) | edge;
                        }
                    }
                }
                // Pixels on the one-pixel border are never written in this branch, so they keep
                // the array's zero value, which is transparent black.
                config.setPixels(output, 0, width, 0, 0, width, height);
                return config;
            }
            default:
                // Unrecognised names, including an empty name, fall through to a plain copy so
                // callers always get a usable bitmap.
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                return config;
        }
    }

    /**
     * Starts a batch export by handing a BatchExportTask, built from the items, album, context,
     * host callback, state list and stegomark, to x_2.y with the continuation, and returns
     * whatever that call yields.
     */
    public static Object exportBatch(Context context, List list, List state, Stegomark stegomark, String albumName, kotlin.jvm.functions.Function1 host, kotlin.coroutines.Continuation continuation) {
        return x_2.y(D_2.b, new BatchExportTask(list, albumName, context, host, state, stegomark, 95, null), continuation);
    }

    /**
     * Same check as isVideoUri, exposed under a second name.
     */
    public static boolean isVideo(Context context, Uri uri) {
        return isVideoUri(context, uri);
    }

    /**
     * Classifies a Uri as video, with a null Uri counting as not video. The resolver's MIME type
     * is tested first, and only when that test fails or no type is known does the Uri text decide.
     */
    public static boolean isVideoUri(Context context, Uri uri) {
        if (uri == null) {
            return false;
        }
        String type = context.getContentResolver().getType(uri);
        if (type != null && N3.o_2.m(type, "video", true)) {
            return true;
        }
        // The fallback lowercases the whole Uri string and checks it against six container
        // extensions, so for example a path ending in .MP4 still counts.
        String lowerCase = uri.toString().toLowerCase(Locale.ROOT);
        return N3.o_2.f(lowerCase, ".mp4", false) || N3.o_2.f(lowerCase, ".mov", false) || N3.o_2.f(lowerCase, ".m4v", false)
                || N3.o_2.f(lowerCase, ".3gp", false) || N3.o_2.f(lowerCase, ".mkv", false) || N3.o_2.f(lowerCase, ".webm", false);
    }

    /**
     * Same as loadBitmap, exposed under a second name.
     */
    public static Bitmap decodeBitmapFromUri(Context context, Uri uri, Integer maxDimension) {
        return loadBitmap(context, uri, maxDimension);
    }

    /**
     * Returns a bitmap for the Uri, or null when nothing can be decoded, instead of throwing.
     * Images are optionally downsampled by maxDimension and turned upright from their orientation
     * tag. Videos yield a single frame, for which maxDimension and orientation are ignored.
     */
    public static Bitmap loadBitmap(Context context, Uri uri, Integer maxDimension) {
        boolean isVideo = isVideoUri(context, uri);
        InputStream stream = null;
        Bitmap bitmap = null;
        // For video, the frame returned by getFrameAtTime() is used as the picture; any error is
        // logged and null is returned.
        if (isVideo) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                bitmap = retriever.getFrameAtTime();
            } catch (Exception e) {
                Log.e("ImageProcessor", "Error loading video frame from Uri: " + e.getMessage(), e);
            } finally {
                try {
                    // The retriever is released on every path, and errors from release itself are
                    // ignored.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            return bitmap;
        }
        try {
            int orientation = 1;
            int sampleSize;
            // A null, zero or negative maxDimension decodes at full resolution.
            if (maxDimension == null || maxDimension.intValue() <= 0) {
                sampleSize = 1;
            } else {
                // A separate stream is opened for the bounds pass because decoding consumes the
                // stream; the real decode and the orientation read each open their own stream
                // later.
                InputStream boundsStream = openInputStream(context, uri);
                if (boundsStream == null) {
                    sampleSize = 1;
                } else {
                    try {
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        boundsOptions.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                        // Example: a 4000x3000 image with maxDimension 1000 tries 4000/1, then
                        // 4000/2, then stops at 4 because 1000 is not above 1000. If the bounds
                        // pass fails, the dimensions stay -1 and the sample size stays 1.
                        int max = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                        // Smallest power-of-two sample size that fits the requested dimension
                        for (sampleSize = 1; max / sampleSize > maxDimension.intValue(); sampleSize *= 2) {
                        }
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(boundsStream, t);
                        throw t;
                    }
                    CloseableUtils.closeFinally(boundsStream, null);
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The decode asks for a mutable bitmap so later steps can draw on it, although
            // exportImage still checks mutability before drawing.
            options.inMutable = true;
            options.inSampleSize = sampleSize;
            stream = openInputStream(context, uri);
            if (stream == null) {
                return null;
            }
            Bitmap decoded = null;
            try {
                // Decode exceptions are swallowed on purpose so that a null result leads to the
                // ImageDecoder fallback instead of ending the load.
                decoded = BitmapFactory.decodeStream(stream, null, options);
            } catch (Exception ignored) {
            }
            if (decoded == null) {
                // Fall back to ImageDecoder for formats BitmapFactory cannot read
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    try {
                        ImageDecoder.Source source;
                        // Uris with a scheme other than file go through the content resolver; file
                        // Uris and Uris with no scheme are resolved to a filesystem path.
                        if (!F3.j_2.a(uri.getScheme(), ContentResolver.SCHEME_FILE) && uri.getScheme() != null) {
                            source = ImageDecoder.createSource(context.getContentResolver(), uri);
                        } else {
                            String path = uri.getPath();
                            if (path == null) {
                                path = N3.g_2.C(uri.toString(), "file://");
                            }
                            String decodedPath;
                            try {
                                // Percent-escapes are decoded, so %20 becomes a space; the raw
                                // path is kept as a fallback when decoding fails or the decoded
                                // file does not exist.
                                decodedPath = Uri.decode(path);
                            } catch (Exception e) {
                                decodedPath = path;
                            }
                            File file = new File(decodedPath);
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file == null) {
                                file = new File(path);
                            }
                            if (file.exists()) {
                                source = ImageDecoder.createSource(file);
                            } else {
                                source = null;
                            }
                        }
                        if (source != null) {
                            // maxDimension is handed to DownsampleHeaderListener, so the fallback
                            // decoder receives the same size limit as the BitmapFactory path.
                            decoded = ImageDecoder.decodeBitmap(source, new DownsampleHeaderListener(maxDimension));
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable t) {
                        // Any error from the fallback decoder, including on older Android, just
                        // leaves the result null.
                        decoded = null;
                    }
                } else {
                    decoded = null;
                }
                // When both decoders fail the method returns null, and the finally block still
                // closes the decode stream.
                if (decoded == null) {
                    return null;
                }
            }
            // Read the EXIF orientation; failures leave the image unrotated
            try {
                InputStream exifStream = openInputStream(context, uri);
                if (exifStream != null) {
                    try {
                        // Any failure reading the orientation leaves the value at 1, so an
                        // unreadable tag never stops the image from loading.
                        orientation = new x1.h(exifStream).f();
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(exifStream, t);
                        throw t;
                    }
                    CloseableUtils.closeFinally(exifStream, null);
                }
            } catch (Exception ignored) {
            }
            float degrees;
            // Orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270; every other value,
            // including 1, leaves the bitmap as decoded.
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
                bitmap = decoded;
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            // The rotated copy is made with filtering on; for 90 and 270 degrees its width and
            // height are swapped compared with the decoded bitmap.
            Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            if (!F3.j_2.a(rotated, decoded)) {
                decoded.recycle();
            }
            bitmap = rotated;
            return bitmap;
        } catch (Exception e) {
            Log.e("ImageProcessor", "Error loading bitmap from Uri: " + e.getMessage(), e);
            return bitmap;
        } finally {
            // Only the main decode stream is closed here; the bounds and orientation streams were
            // already closed where they were used.
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Same as openInputStream, exposed under a second name.
     */
    public static InputStream openInputStream2(Context context, Uri uri) {
        return openInputStream(context, uri);
    }

    /**
     * Opens a readable stream for content or file Uris and returns null instead of throwing when
     * every route fails, so callers must check for null.
     */
    public static InputStream openInputStream(Context context, Uri uri) {
        InputStream stream;
        try {
            if (!F3.j_2.a(uri.getScheme(), ContentResolver.SCHEME_FILE) && uri.getScheme() != null) {
                Uri sourceUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    try {
                        // On Android 10 and later, content Uris are marked through
                        // MediaStore.setRequireOriginal to request the unredacted original bytes.
                        // If marking fails, the plain Uri is used.
                        sourceUri = MediaStore.setRequireOriginal(uri);
                    } catch (Exception e) {
                        sourceUri = uri;
                    }
                } else {
                    sourceUri = uri;
                }
                stream = context.getContentResolver().openInputStream(sourceUri);
            } else {
                // File Uris and Uris without a scheme are read straight from disk, first at the
                // percent-decoded path and then at the raw path.
                String path = uri.getPath();
                if (path == null) {
                    path = N3.g_2.C(uri.toString(), "file://");
                }
                String decodedPath;
                try {
                    decodedPath = Uri.decode(path);
                } catch (Exception e) {
                    decodedPath = path;
                }
                File file = new File(decodedPath);
                if (file.exists()) {
                    stream = new FileInputStream(file);
                } else {
                    File rawFile = new File(path);
                    stream = rawFile.exists() ? new FileInputStream(rawFile)
                            : context.getContentResolver().openInputStream(uri);
                }
            }
        } catch (Exception e) {
            // Any exception on the chosen route gets one last attempt through the content resolver
            // before giving up with null.
            try {
                stream = context.getContentResolver().openInputStream(uri);
            } catch (Exception e1) {
                stream = null;
            }
        }
        return stream;
    }

    /**
     * Starts a video export by handing a VideoExportTask, which takes the watermarks, album and
     * progress callback, to x_2.y with the continuation.
     */
    public static Object exportVideo(Context context, Uri uri, List list, String albumName, kotlin.jvm.functions.Function1<Float, kotlin.Unit> callback, kotlin.coroutines.Continuation continuation) {
        return x_2.y(D_2.b, new VideoExportTask(context, uri, list, albumName, callback, null), continuation);
    }

    /**
     * Renders the selected watermarks onto one photo and saves it into Pictures/<album>, returning
     * the new content Uri. The steps run in a fixed order: load, resize, filter, watermarks,
     * overlay, compress, stegomark, MediaStore copy, metadata. Failures before the copy throw;
     * metadata failures are only logged.
     */
    public static Object exportImage(Context context, Uri uri, List list, Stegomark stegomark, int quality, String albumName, kotlin.jvm.functions.Function1<Float, kotlin.Unit> callback, kotlin.coroutines.Continuation continuation) {
        try {
            if (isVideoUri(context, uri)) {
                // Video sources are passed to exportVideo, so stegomark and quality play no part
                // in that path.
                return exportVideo(context, uri, list, albumName, callback, continuation);
            }
            ContentResolver contentResolver = context.getContentResolver();
            // The photo is loaded at full resolution, and an unreadable source aborts the export
            // with an IllegalStateException.
            Bitmap bitmap = loadBitmap(context, uri, null);
            if (bitmap == null) {
                throw new IllegalStateException("Failed to decode bitmap from URI: " + uri
                        + " (image file may be corrupted, missing, or unsupported format)");
            }
            ArrayList<ResizePhotoWatermark> resizeWatermarks = new ArrayList<>();
            // For each settings type only the first selected entry in list order is used;
            // unselected entries and any later selected ones are ignored.
            for (Object item : list) {
                if (item instanceof ResizePhotoWatermark) {
                    resizeWatermarks.add((ResizePhotoWatermark) item);
                }
            }
            ResizePhotoWatermark resizeWatermark = null;
            for (ResizePhotoWatermark candidate : resizeWatermarks) {
                if (candidate.isSelected()) {
                    resizeWatermark = candidate;
                    break;
                }
            }
            ArrayList<PhotoFilterWatermark> filterWatermarks = new ArrayList<>();
            for (Object item : list) {
                if (item instanceof PhotoFilterWatermark) {
                    filterWatermarks.add((PhotoFilterWatermark) item);
                }
            }
            PhotoFilterWatermark filterWatermark = null;
            for (PhotoFilterWatermark candidate : filterWatermarks) {
                if (candidate.isSelected()) {
                    filterWatermark = candidate;
                    break;
                }
            }
            ArrayList<ExportOptionsWatermark> exportWatermarks = new ArrayList<>();
            for (Object item : list) {
                if (item instanceof ExportOptionsWatermark) {
                    exportWatermarks.add((ExportOptionsWatermark) item);
                }
            }
            ExportOptionsWatermark exportOptions = null;
            for (ExportOptionsWatermark candidate : exportWatermarks) {
                if (candidate.isSelected()) {
                    exportOptions = candidate;
                    break;
                }
            }
            Bitmap resized;
            if (resizeWatermark != null) {
                Bitmap working;
                if (resizeWatermark.getSquare()) {
                    // Square mode crops the centre square: a 4000x3000 image keeps a 3000x3000
                    // region starting 500 pixels from the left.
                    int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
                    working = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - min) / 2, (bitmap.getHeight() - min) / 2,
                            min, min);
                    if (!F3.j_2.a(bitmap, bitmap)) {
                        bitmap.recycle();
                    }
                } else {
                    working = bitmap;
                }
                // A scale of -1 on an axis mirrors the image along that axis, and both axes may be
                // flipped at once.
                if (resizeWatermark.getMirrorHorizontal() || resizeWatermark.getMirrorVertical()) {
                    Matrix matrix = new Matrix();
                    matrix.preScale(resizeWatermark.getMirrorHorizontal() ? -1.0f : 1.0f,
                            resizeWatermark.getMirrorVertical() ? -1.0f : 1.0f);
                    Bitmap mirrored = Bitmap.createBitmap(working, 0, 0, working.getWidth(), working.getHeight(), matrix,
                            true);
                    if (!F3.j_2.a(working, bitmap)) {
                        working.recycle();
                    }
                    working = mirrored;
                }
                // The output canvas takes exactly the configured width and height, whatever the
                // source proportions.
                int targetWidth = resizeWatermark.getWidth();
                int targetHeight = resizeWatermark.getHeight();
                // Fit the image into the target size, then apply zoom and offsets
                float aspect = (float) working.getWidth() / working.getHeight();
                float widthF = targetWidth;
                float heightF = targetHeight;
                float fittedHeight;
                float fittedWidth;
                // The image is fitted inside the target keeping its shape: 4000x3000 (aspect 1.33)
                // into 1080x1080 gives 1080x810, which is centred 135 pixels from the top.
                if (aspect > widthF / heightF) {
                    fittedHeight = widthF / aspect;
                    fittedWidth = widthF;
                } else {
                    fittedWidth = aspect * heightF;
                    fittedHeight = heightF;
                }
                // Zoom is a percentage added to 1: zoom 50 scales the fitted 1080x810 to
                // 1620x1215, so it overflows the canvas and is cropped evenly on each side.
                float zoom = resizeWatermark.getZoom() / 100.0f + 1.0f;
                float drawWidth = fittedWidth * zoom;
                float drawHeight = fittedHeight * zoom;
                // Offsets are percentages of the target size: hOffset 10 on a 1080 wide canvas
                // moves the image 108 pixels right.
                float hOffset = resizeWatermark.getHOffset() / 100.0f * widthF;
                float vOffset = resizeWatermark.getVOffset() / 100.0f * heightF;
                float left = (widthF - drawWidth) / 2.0f + hOffset;
                float top = (heightF - drawHeight) / 2.0f + vOffset;
                resized = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(resized);
                // With the background disabled, uncovered areas stay transparent.
                canvas.drawColor(resizeWatermark.getBackgroundColorEnabled() ? (int) resizeWatermark.getBackgroundColorArgb() : Color.TRANSPARENT);
                // The bitmap filter smooths the scaling.
                canvas.drawBitmap(working, null, new RectF(left, top, drawWidth + left, top + drawHeight), new Paint(Paint.FILTER_BITMAP_FLAG));
                if (!F3.j_2.a(working, bitmap)) {
                    working.recycle();
                }
            } else {
                resized = bitmap;
            }
            Bitmap filtered;
            if (filterWatermark != null) {
                // The effect is computed on its own bitmap and then blended over the unfiltered
                // image, so blend controls how strongly it shows.
                Bitmap effect = applyFilter(resized, filterWatermark.getFilter(), filterWatermark.getRadius(), filterWatermark.getIntensity());
                filtered = Bitmap.createBitmap(resized.getWidth(), resized.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(filtered);
                canvas.drawBitmap(resized, 0.0f, 0.0f, null);
                Paint paint = new Paint();
                // Blend is a percentage of full opacity: 50 draws the effect at alpha 127 and 100
                // replaces the image completely.
                paint.setAlpha(RangeCoercionKt.coerceInInt((int) (filterWatermark.getBlend() / 100.0f * 255), 0, 255));
                canvas.drawBitmap(effect, 0.0f, 0.0f, paint);
                effect.recycle();
                if (!F3.j_2.a(resized, bitmap)) {
                    resized.recycle();
                }
            } else {
                filtered = resized;
            }
            F3.t bitmapRef = new F3.t();
            Bitmap mutableBitmap;
            // Drawing watermarks needs a mutable bitmap, so an immutable result is copied to
            // ARGB_8888 and the immutable one is released.
            if (filtered.isMutable()) {
                mutableBitmap = filtered;
            } else {
                mutableBitmap = filtered.copy(Bitmap.Config.ARGB_8888, true);
                if (!filtered.isRecycled()) {
                    filtered.recycle();
                }
            }
            bitmapRef.a = mutableBitmap;
            // Every watermark and the final overlay draw into the bitmap held in bitmapRef.a
            // through this single canvas.
            Canvas canvas = new Canvas((Bitmap) bitmapRef.a);
            // Every element must be a Watermark because of the cast. Items are drawn in list
            // order, so later items land on top.
            for (Object item : list) {
                Watermark watermark = (Watermark) item;
                // Resize, filter and export-options entries were already applied above, so they
                // are skipped here.
                if (watermark.isSelected() && watermark.getType() != WatermarkType.RESIZE_PHOTO
                        && watermark.getType() != WatermarkType.PHOTO_FILTER
                        && watermark.getType() != WatermarkType.EXPORT_OPTIONS) {
                    RedactionWatermark redaction;
                    if (watermark instanceof RedactionWatermark
                            && (redaction = (RedactionWatermark) watermark).getAutoCoverFaces()) {
                        // Detect faces and pass their regions to the redaction as JSON
                        String regionsJson = "";
                        // The FaceDetectionTask result is treated as a list of regions; when it is
                        // empty, regionsJson stays the empty string and no regions are passed.
                        List regions = (List) x_2.t(new FaceDetectionTask(bitmapRef, null));
                        if (!regions.isEmpty()) {
                            Gson gson = JsonHolder.gson;
                            regionsJson = JsonHolder.gson.toJson(regions);
                        }
                        // A fresh redaction copy carries over every setting but sets the flag
                        // argument to true and adds the detected regions; scale, rotation and
                        // opacity are copied across separately below.
                        Watermark faceRedaction = new RedactionWatermark(watermark.getId(), watermark.getName(),
                                redaction.getRedactionType(), redaction.getShape(), redaction.getWidthPercent(),
                                redaction.getHeightPercent(), redaction.getCornerRadiusPercent(),
                                redaction.getIntensity(), redaction.getColorArgb(), redaction.getShadowColorArgb(),
                                redaction.getShadowRadiusPercent(), redaction.getPositionStr(), true,
                                redaction.getFaceCoverTarget(), regionsJson);
                        faceRedaction.setScale(watermark.getScale());
                        faceRedaction.setRotation(watermark.getRotation());
                        faceRedaction.setOpacity(watermark.getOpacity());
                        faceRedaction.setSelected(true);
                        WatermarkDrawer.drawWatermark(context, canvas, faceRedaction, ((Bitmap) bitmapRef.a).getWidth(), ((Bitmap) bitmapRef.a).getHeight(), uri,
                                (Bitmap) bitmapRef.a);
                    } else {
                        WatermarkDrawer.drawWatermark(context, canvas, watermark, ((Bitmap) bitmapRef.a).getWidth(), ((Bitmap) bitmapRef.a).getHeight(), uri,
                                (Bitmap) bitmapRef.a);
                    }
                }
            }
            // The overlay is drawn after all watermarks, so it sits above them.
            WatermarkRenderer.drawOverlay(context, canvas, ((Bitmap) bitmapRef.a).getWidth(), ((Bitmap) bitmapRef.a).getHeight());
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            if (exportOptions != null) {
                // The export-options compression replaces the quality argument; a value of 85.6
                // becomes 85 after the int cast.
                quality = RangeCoercionKt.coerceInInt((int) exportOptions.getCompression(), 0, 100);
            }
            // Source format from the MIME type, or the file extension when unknown
            String type = contentResolver.getType(uri);
            String sourceFormat;
            // Without a resolver MIME type, the text that N3.g_2.L returns for the path and the
            // dot character is lowercased and used as the format hint, and a Uri with no path
            // gives no hint at all.
            if (type == null) {
                String path = uri.getPath();
                if (path == null) {
                    sourceFormat = null;
                } else {
                    sourceFormat = N3.g_2.L(path, '.').toLowerCase(Locale.ROOT);
                }
            } else {
                sourceFormat = type.toLowerCase(Locale.ROOT);
            }
            String mimeType = "image/webp";
            String extension = "png";
            String targetFormat;
            // Only WebP and PNG sources keep their format; HEIC/HEIF and every other or unknown
            // type default to JPEG.
            if (sourceFormat != null) {
                switch (sourceFormat) {
                    case "image/webp":
                    case "webp":
                        targetFormat = "webp";
                        break;
                    case "image/png":
                    case "png":
                        targetFormat = "png";
                        break;
                    case "image/heic":
                    case "image/heif":
                    case "heic":
                    case "heif":
                        targetFormat = "jpeg";
                        break;
                    default:
                        targetFormat = "jpeg";
                        break;
                }
            } else {
                targetFormat = "jpeg";
            }
            String photoFormat;
            String chosenFormat;
            // An export-options photo format is lowercased before it is compared, so a value such
            // as PNG still matches.
            if (exportOptions != null && (photoFormat = exportOptions.getPhotoFormat()) != null) {
                chosenFormat = N3.g_2.Q(photoFormat).toString().toLowerCase(Locale.ROOT);
            } else {
                chosenFormat = null;
            }
            String requestedFormat = "";
            if (chosenFormat != null) {
                requestedFormat = chosenFormat;
            }
            // The values default (original) and automatic keep the source-derived format; any
            // other value passing the N3.o_2.h check replaces it.
            if (!N3.o_2.h(requestedFormat) && !requestedFormat.equals("default (original)") && !requestedFormat.equals("automatic")) {
                targetFormat = requestedFormat;
            }
            // The format picks the encoder, MIME type and extension together. PNG keeps the
            // default png extension, and WebP keeps the default image/webp MIME type, using the
            // lossy WebP encoder from Android 11 onward.
            switch (targetFormat) {
                case "jpg":
                    mimeType = "image/jpeg";
                    extension = "jpg";
                    break;
                case "png":
                    format = Bitmap.CompressFormat.PNG;
                    mimeType = "image/png";
                    break;
                case "jpeg":
                    mimeType = "image/jpeg";
                    extension = "jpg";
                    break;
                case "webp":
                    format = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSY
                            : Bitmap.CompressFormat.WEBP;
                    extension = "webp";
                    break;
                default:
                    // Any other requested format, such as heic or tiff, stops the export with an
                    // IllegalArgumentException before anything is written.
                    throw new IllegalArgumentException(targetFormat.concat(" export is not supported yet. Choose JPEG, PNG, or WebP."));
            }
            File cacheDir = context.getCacheDir();
            // The compressed result is staged in the app cache; the name's millisecond stamp
            // separates successive exports.
            File file = new File(cacheDir, "temp_export_" + System.currentTimeMillis() + "." + extension);
            OutputStream stream = null;
            try {
                try {
                    try {
                        stream = new FileOutputStream(file);
                        // A false result from compress counts as a failure and is rethrown as an
                        // IOException naming the format and quality.
                        if (!((Bitmap) bitmapRef.a).compress(format, quality, stream)) {
                            throw new IOException("Bitmap compress failed for " + extension + " at quality " + quality);
                        }
                    } catch (Exception e) {
                        Log.e("ImageProcessor", "Failed to compress to temp file: " + e.getMessage(), e);
                        throw new IOException("Failed to compress to temp file: " + e.getMessage(), e);
                    }
                } catch (Throwable t) {
                    // On a compression failure, every distinct bitmap still alive is recycled
                    // before the error is rethrown, so no large bitmaps are held after the
                    // failure.
                    if (stream != null) {
                        stream.close();
                    }
                    if (!((Bitmap) bitmapRef.a).isRecycled()) {
                        ((Bitmap) bitmapRef.a).recycle();
                    }
                    if (!F3.j_2.a(filtered, bitmapRef.a) && !filtered.isRecycled()) {
                        filtered.recycle();
                    }
                    if (!F3.j_2.a(bitmap, filtered) && !F3.j_2.a(bitmap, bitmapRef.a) && !bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    throw t;
                }
                // After a successful compress the temp file holds the result, so all bitmaps are
                // released before the slower stegomark and MediaStore steps.
                stream.close();
                if (!((Bitmap) bitmapRef.a).isRecycled()) {
                    ((Bitmap) bitmapRef.a).recycle();
                }
                if (!F3.j_2.a(filtered, bitmapRef.a) && !filtered.isRecycled()) {
                    filtered.recycle();
                }
                if (!F3.j_2.a(bitmap, filtered) && !F3.j_2.a(bitmap, bitmapRef.a) && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                // Embedding works on the encoded file's bytes rather than on the bitmap, so it has
                // to follow compression. A failure here aborts the export with an IOException,
                // unlike the metadata step later.
                if (stegomark != null && file.exists()) {
                    try {
                        byte[] bytes = C3.l_2.d(file);
                        StegoEmbedder.embed(SteganographyCrypto.encodePayload(stegomark.getPassword(), stegomark.getMessage()), bytes);
                        C3.l_2.e(file, bytes);
                    } catch (Exception e) {
                        Log.e("ImageProcessor", "Error adding stegomark: " + e.getMessage(), e);
                        throw new IOException("Could not add StegoMark to this image", e);
                    }
                }
                String displayName = "iWatermark_" + System.currentTimeMillis() + "." + extension;
                // The explicit albumName wins; otherwise the export options' save-to-album value
                // is used, and null is passed when neither exists.
                String album = AlbumPathResolver.resolveAlbumName(albumName == null
                        ? exportOptions != null ? exportOptions.getSaveToPhotoAlbum() : null : albumName);
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                int sdkInt = Build.VERSION.SDK_INT;
                // From Android 10 the image is inserted as pending under Pictures/<album> so the
                // gallery does not show a half-written file.
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + album);
                    values.put(MediaStore.MediaColumns.IS_PENDING, Integer.valueOf(1));
                } else {
                    // Before Android 10 the album folder must exist for the absolute DATA path,
                    // and failing to create it aborts the export.
                    File albumDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), album);
                    if (!albumDir.exists() && !albumDir.mkdirs()) {
                        throw new IOException("Could not create photo album: " + albumDir.getAbsolutePath());
                    }
                    values.put(MediaStore.MediaColumns.DATA, new File(albumDir, displayName).getAbsolutePath());
                }
                // A null row means the item could not be created, which is reported as an
                // IOException naming the file and album.
                Uri exportedUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (exportedUri == null) {
                    throw new IOException("MediaStore insert returned null for " + displayName + " (album: " + album + ")");
                }
                try {
                    OutputStream outputStream = contentResolver.openOutputStream(exportedUri);
                    if (outputStream == null) {
                        throw new IOException("Could not open output stream for MediaStore URI " + exportedUri);
                    }
                    try {
                        FileInputStream inputStream = new FileInputStream(file);
                        try {
                            m2.g_2.b(inputStream, outputStream);
                        } catch (Throwable t) {
                            CloseableUtils.closeFinally(inputStream, t);
                            throw t;
                        }
                        CloseableUtils.closeFinally(inputStream, null);
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(outputStream, t);
                        throw t;
                    }
                    CloseableUtils.closeFinally(outputStream, null);
                    // The pending flag is cleared only after the bytes are copied and both streams
                    // are closed.
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        values.clear();
                        values.put(MediaStore.MediaColumns.IS_PENDING, Integer.valueOf(0));
                        contentResolver.update(exportedUri, values, null, null);
                    }
                } catch (Exception e) {
                    // If the copy fails, the row is deleted so no empty entry stays in the
                    // gallery, and the error is rethrown.
                    Log.e("ImageProcessor", "Error writing to public MediaStore: " + e.getMessage(), e);
                    contentResolver.delete(exportedUri, null, null);
                    throw new IOException("Error writing to public MediaStore: " + e.getMessage(), e);
                }
                // Metadata is copied into the exported file unless the export options ask to
                // remove it all; without export options it is always copied.
                if (exportOptions == null || !exportOptions.getRemoveAllMetadata()) {
                    // Copy the source metadata into the exported file
                    try {
                        ExifMetadata metadata = ExifHelper.readMetadata(context, uri);
                        // The exported item is opened read-write so the tags can be written into
                        // the file that MediaStore now holds.
                        ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(exportedUri, "rw");
                        if (descriptor != null) {
                            try {
                                x1.h exif = new x1.h(descriptor.getFileDescriptor());
                                exif.I("Artist", metadata.getArtist());
                                exif.I("Copyright", metadata.getCopyright());
                                exif.I("UserComment", metadata.getUserComment());
                                exif.I("ImageDescription", metadata.getImageDescription());
                                exif.I("Make", metadata.getMake());
                                exif.I("Model", metadata.getModel());
                                // The original date is kept by default and dropped only when
                                // keepCreatedDate is false.
                                if (exportOptions == null || exportOptions.getKeepCreatedDate()) {
                                    exif.I("DateTime", metadata.getDateTime());
                                }
                                // Orientation is forced to 1 because loadBitmap already rotated
                                // the pixels; copying the source tag would rotate the image a
                                // second time.
                                exif.I("Orientation", "1");
                                // Location is copied only when both latitude and longitude are
                                // present and GPS removal is not requested.
                                if (exportOptions == null || !exportOptions.getRemoveGpsMetadata()) {
                                    Double latitude = metadata.latitude;
                                    if (latitude != null) {
                                        Double longitude = metadata.longitude;
                                        if (longitude != null) {
                                            exif.J(latitude, longitude);
                                        }
                                    }
                                }
                                ArrayList<MetadataWatermark> metadataWatermarks = new ArrayList<>();
                                for (Object item : list) {
                                    if (item instanceof MetadataWatermark) {
                                        metadataWatermarks.add((MetadataWatermark) item);
                                    }
                                }
                                MetadataWatermark metadataWatermark = null;
                                for (MetadataWatermark candidate : metadataWatermarks) {
                                    if (candidate.isSelected()) {
                                        metadataWatermark = candidate;
                                        break;
                                    }
                                }
                                if (metadataWatermark != null) {
                                    if (metadataWatermark.getAuthor().length() > 0) {
                                        exif.I("Artist", metadataWatermark.getAuthor());
                                    }
                                    if (metadataWatermark.getCopyright().length() > 0) {
                                        exif.I("Copyright", metadataWatermark.getCopyright());
                                    }
                                    if (metadataWatermark.getComments().length() > 0) {
                                        exif.I("UserComment", metadataWatermark.getComments());
                                        // When asked, the comment also becomes the image
                                        // description, overriding the copied one.
                                        if (metadataWatermark.getUseCommentsAsTitle()) {
                                            exif.I("ImageDescription", metadataWatermark.getComments());
                                        }
                                    }
                                }
                                exif.E();
                            } catch (Throwable t) {
                                CloseableUtils.closeFinally(descriptor, t);
                                throw t;
                            }
                            CloseableUtils.closeFinally(descriptor, null);
                        }
                    } catch (Exception e) {
                        Log.e("ImageProcessor", "Error updating EXIF on exported image: " + e.getMessage(), e);
                    }
                }
                // The temp file is removed on success, and also on any failure through the catch
                // below.
                if (file.exists()) {
                    file.delete();
                }
                return exportedUri;
            } catch (Throwable t) {
                if (file.exists()) {
                    file.delete();
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, because the unchecked generic cast is erased at
     * runtime. It never returns; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
