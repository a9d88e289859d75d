package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The export's own rules: resize with square crop, mirror, zoom and pan, background fill; the album it saves to; QR drawing; formats. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExportRulesTest {
    /**
     * Opaque ARGB values, compared whole against getPixel, so any blending or lossy format would
     * fail the equality checks.
     */
    private static final int GREEN = 0xff00ff00, RED = 0xffff0000, BLUE = 0xff0000ff, YELLOW = 0xffffff00;
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resizeCropsMirrorsZoomsPansAndFillsThenSavesToTheOptionsAlbum() throws Exception {
        MediaStoreProvider media = MediaStoreProvider.install();
        // 400 × 300: green 50 px edges, red then blue between them
        Bitmap source = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        source.eraseColor(GREEN);
        // Columns 0–49 and 350–399 stay green, 50–199 turn red and 200–349 blue, so the centred
        // 300 × 300 square (x 50–349) holds only red and blue, 150 px each.
        for (int y = 0; y < 300; y++) for (int x = 50; x < 350; x++) source.setPixel(x, y, x < 200 ? RED : BLUE);
        File file = new File(context.getCacheDir(), "bands.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the exact colours come back and whole pixels can be compared.
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Uri photo = Uri.fromFile(file);
        ExportOptionsWatermark options = new ExportOptionsWatermark("e", "Export", "", 90f, "", true, false, false, true, "Trips");
        options.setSelected(true);

        // square crop (the middle 300 × 300, red | blue), mirrored (blue | red), fitted to 40 × 40 in 80 × 40,
        // zoomed 50% to 60 × 60 and moved right by 25% of 80: x 30..90; yellow where the photo is not
        ResizePhotoWatermark resize = new ResizePhotoWatermark("r", "Size", true, 80, 40, 50f, 25f, 0f, true, false, true, 0xffffff00L);
        resize.setSelected(true);
        // A null album leaves the choice to the options, whose album here is "Trips".
        Uri saved = export(photo, null, resize, options);
        Bitmap out = BitmapFactory.decodeFile(media.file(saved).getPath());
        assertEquals(80, out.getWidth());
        assertEquals(40, out.getHeight());
        int[] expected = {YELLOW, YELLOW, BLUE, BLUE, RED, RED};
        // Each pair of samples straddles a boundary by 2 px: 28 and 32 sit around the picture's
        // left edge at 30, and 58 and 62 around the blue to red change at 60.
        int[] xs = {1, 28, 32, 58, 62, 79};
        // Row 10 is sampled; the 60 px tall picture covers the whole 40 px height.
        for (int i = 0; i < xs.length; i++) assertEquals("x " + xs[i], expected[i], out.getPixel(xs[i], 10));
        assertEquals(Environment.DIRECTORY_PICTURES + "/Trips", media.rows.get(saved).getAsString("relative_path"));

        // no crop, no mirror, no fill: 400 × 300 fits as 53 × 40 in the middle, the sides stay transparent;
        // a blank album name given by the caller means the app's album
        resize = new ResizePhotoWatermark("r", "Size", false, 80, 40, 0f, 0f, 0f, false, false, false, 0xffffff00L);
        resize.setSelected(true);
        saved = export(photo, " ", resize, options);
        out = BitmapFactory.decodeFile(media.file(saved).getPath());
        // Scale 40 / 300 gives 53.3 × 40 at x 13.3–66.7, and the 50 px green edges shrink to 6.7
        // px: green 13.3–20, red 20–40, blue 40–60, green 60–66.7. Samples 12 and 67 fall just
        // outside the picture.
        assertEquals(0, Color.alpha(out.getPixel(12, 10)));
        assertEquals(0, Color.alpha(out.getPixel(67, 10)));
        assertEquals(GREEN, out.getPixel(16, 10));
        assertEquals(RED, out.getPixel(30, 10));
        assertEquals(BLUE, out.getPixel(50, 10));
        assertEquals(GREEN, out.getPixel(64, 10));
        assertEquals(Environment.DIRECTORY_PICTURES + "/iWatermark+", media.rows.get(saved).getAsString("relative_path"));
    }

    @Test
    public void aQrCodeIsDrawnAsDarkAndLightModulesAndAPngSourceStaysPng() throws Exception {
        MediaStoreProvider media = MediaStoreProvider.install();
        QrCodeWatermark qr = new QrCodeWatermark();
        qr.setSelected(true);

        Uri saved = export(photo(Bitmap.CompressFormat.PNG), null, qr);

        assertEquals("image/png", media.rows.get(saved).getAsString("mime_type"));
        // centred (its default place): dark and light modules in the middle, the corners untouched
        Bitmap out = BitmapFactory.decodeFile(media.file(saved).getPath());
        int dark = 0, light = 0;
        for (int y = 110; y < 190; y++) {
            for (int x = 160; x < 240; x++) {
                int p = out.getPixel(x, y);
                // A pixel counts only when all three channels agree, so mid tones at module edges
                // count as neither.
                if (Color.red(p) < 110 && Color.green(p) < 110 && Color.blue(p) < 110) dark++;
                else if (Color.red(p) > 200 && Color.green(p) > 200 && Color.blue(p) > 200) light++;
            }
        }
        // The 80 × 80 window (6,400 px) must hold over 200 of each, so a solid block of either
        // shade fails.
        assertTrue(dark + " dark, " + light + " light", dark > 200 && light > 200);
        assertEquals(BLUE, out.getPixel(10, 10));
    }

    @Test
    public void anUnsupportedFormatFailsAndLeavesNoEntryOrTempFile() throws Exception {
        MediaStoreProvider media = MediaStoreProvider.install();
        ExportOptionsWatermark options = new ExportOptionsWatermark("e", "Export", "TIFF", 90f, "", false, true, false, true, "Album");
        options.setSelected(true);

        try {
            export(photo(Bitmap.CompressFormat.JPEG), null, options);
            fail();
        } catch (IllegalArgumentException e) {
            // The message is compared whole, so rewording it breaks this check; note the format
            // appears in lower case.
            assertEquals("tiff export is not supported yet. Choose JPEG, PNG, or WebP.", e.getMessage());
        }
        // A failed export must leave no MediaStore row and no temp_export_ file in the cache.
        assertTrue(media.rows.isEmpty());
        assertEquals(0, context.getCacheDir().list((dir, name) -> name.startsWith("temp_export_")).length);
    }

    /** A blue 400 × 300 photo. */
    private Uri photo(Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(BLUE);
        // The file name follows the format, so each format gets its own file.
        File file = new File(context.getCacheDir(), "photo." + format.name().toLowerCase());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return Uri.fromFile(file);
    }

    private Uri export(Uri photo, String album, Object... watermarks) throws Exception {
        // runBlocking drives the suspending exportImage to completion on this thread; the progress
        // callback discards what it gets.
        return (Uri) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                WatermarkExporter.exportImage(context, photo, Arrays.asList(watermarks), null, 95, album, p -> Unit.INSTANCE, (Continuation) k));
    }
}
