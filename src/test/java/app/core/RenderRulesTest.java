/*
 * Robolectric tests that draw one watermark at a time with WatermarkRenderer2 onto a white bitmap
 * and probe chosen pixels, plus tests of ExifHelper's tag expansion and of the tag picker inside a
 * running MainActivity. Native graphics mode makes the canvas produce real pixels. The draw helper
 * supplies a fresh white bitmap, and red, blue and white classify single pixels, the first two
 * with tolerances for blending and antialiasing.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.exifinterface.media.ExifInterface;

import com.melrinix.iwatermarkpro.MainActivity;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import compose.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The drawing rules of WatermarkRenderer2 on real pixels; the tags in watermark text: picker and expansion. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RenderRulesTest {
    /**
     * Opaque ARGB ints for painting test photos and images; watermark colours are set as longs
     * instead.
     */
    private static final int RED = 0xffff0000;
    private static final int BLUE = 0xff0000ff;
    /**
     * The Robolectric application: it gives the cache directory for files and is passed to the
     * renderer and ExifHelper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Checks size, anchoring, opacity and rotation of a solid bar on a 200 × 100 canvas.
     */
    @Test
    public void positionPinsScaleOpacityAndRotationPlaceTheMark() {
        // a 50 × 25 bar (half of the canvas size, times scale 0.5), its centre at 25% / 50%,
        // pinned by its left and top edges, half opaque
        RedactionWatermark bar = bar(0.5f);
        bar.setXPercent(0.25f);
        bar.setYPercent(0.5f);
        bar.setHorizontalPinMode("Left");
        bar.setVerticalPinMode("Top");
        bar.setOpacity(0.5f);
        // The anchor is 0.25 × 200 = 50 across and 0.5 × 100 = 50 down; pinned left and top, the
        // bar covers x 50 to 100 and y 50 to 75.
        Bitmap b = draw(bar, 200, 100);
        // The bar's middle: half-opaque red over white keeps red at 255 and leaves green near 255
        // × 0.5 ≈ 128, within 2.
        int p = b.getPixel(75, 62);
        assertEquals(255, Color.red(p));
        assertEquals(128, Color.green(p), 2);
        // Corners just inside the box; red() allows green up to 140, so the half-opaque fill still
        // counts as red.
        assertTrue(red(b, 51, 51) && red(b, 98, 73));
        // One probe a couple of pixels outside each edge: left, right, above and below.
        assertTrue(white(b, 48, 62) && white(b, 102, 62) && white(b, 75, 48) && white(b, 75, 77));

        // centred and turned a quarter: 25 wide, 50 high about the canvas centre
        RedactionWatermark turned = bar(0.5f);
        turned.setRotation(90f);
        // With no position set the bar is centred at (100, 50); turned 90°, it spans x 87.5 to
        // 112.5 and y 25 to 75, so 89 and 111 are inside and 85 and 115 outside.
        b = draw(turned, 200, 100);
        assertTrue(red(b, 100, 27) && red(b, 100, 73) && red(b, 89, 50) && red(b, 111, 50));
        assertTrue(white(b, 85, 50) && white(b, 115, 50) && white(b, 100, 22));
    }

    /**
     * Checks the tile grid's step, the half shift of odd rows and the grid offsets.
     */
    @Test
    public void tilesRepeatByTheGapStepWithOddRowsHalfShiftedAndTheOffsetsSlideTheGrid() {
        // 400 px canvas, scale 0.2, gap 0.5: steps of 0.3 × 400 × 0.9 = 108 and 0.2 × 400 × 0.9 = 72 px,
        // from two steps before the canvas; 8 px tiles
        RedactionWatermark tile = bar(0.1f);
        tile.setScale(0.2f);
        tile.setTiled(true);
        tile.setTileGap(0.5f);
        // Tiles are 0.1 × 400 × 0.2 = 8 px, centred on grid points; rows fall at y 0, 72, 144,
        // 216, even rows at x 0, 108, 216, odd rows shifted 54.
        Bitmap b = draw(tile, 400, 400);
        // (108, 144) and (216, 2) lie in even rows, (54, 72) and (162, 216) in odd ones; y 2 is
        // inside the tile centred at y 0.
        assertTrue(red(b, 108, 144) && red(b, 216, 2) && red(b, 54, 72) && red(b, 162, 216));
        // Each white probe is at least 36 px from every tile centre, well beyond the 4 px half
        // side.
        assertTrue(white(b, 54, 144) && white(b, 108, 72) && white(b, 160, 180));

        // half a step across and down: even rows at x 54, 162 …, y 36, 180 …; odd rows at 0, 108 …, y 108, 252 …
        tile.setTileHorOffset(0.5f);
        tile.setTileVerOffset(0.5f);
        b = draw(tile, 400, 400);
        // (162, 180) and (54, 36) are even-row centres; (108, 108) and (216, 252) odd-row ones.
        assertTrue(red(b, 162, 180) && red(b, 54, 36) && red(b, 108, 108) && red(b, 216, 252));
        // 144 falls between rows 108 and 180, 72 between 36 and 108, and in the odd row at 108, x
        // 162 lies between tiles at 108 and 216.
        assertTrue(white(b, 108, 144) && white(b, 54, 72) && white(b, 162, 108));
    }

    /**
     * Checks that a tiled blur samples the photo under each tile rather than under the watermark's
     * own place.
     */
    @Test
    public void eachTileOfATiledBlurTakesItsColoursFromThePhotoUnderIt() {
        // the photo is red on the left half and blue on the right; the bar's own place is in the red half
        Bitmap photo = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(RED);
        for (int y = 0; y < 400; y++) for (int x = 200; x < 400; x++) photo.setPixel(x, y, BLUE);
        RedactionWatermark tile = bar(0.1f);
        tile.setRedactionType("Blur");
        tile.setXPercent(0.25f);
        tile.setScale(0.2f);
        tile.setTiled(true);
        tile.setTileGap(0.5f);
        Bitmap b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.WHITE);
        // The last argument is the photo the blur samples, kept apart from the white canvas drawn
        // on; the draw helper passes its own target for both.
        WatermarkRenderer2.drawWatermark(context, new Canvas(b), tile, 400, 400, null, photo);
        // tiles at x 108 and 324 on the row at y 144 (steps as above), under the frosted wash
        int left = b.getPixel(108, 144);
        int right = b.getPixel(324, 144);
        // A 100-step margin allows for the frosted wash lightening both channels; the hex string
        // is the failure message, showing the actual pixel. The right tile turning out blue shows
        // sampling is per tile, since the bar's own place is in the red half.
        assertTrue(Integer.toHexString(left), Color.red(left) > Color.blue(left) + 100);
        assertTrue(Integer.toHexString(right), Color.blue(right) > Color.red(right) + 100);
    }

    /**
     * Checks a graphic's fit, aspect ratio and in-place mirroring.
     */
    @Test
    public void aGraphicFitsItsLongerSideToTheScaleKeepsItsShapeAndMirrorsInPlace() throws Exception {
        // a 20 × 10 image, red left half, blue right half
        Bitmap image = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        image.eraseColor(RED);
        for (int y = 0; y < 10; y++) for (int x = 10; x < 20; x++) image.setPixel(x, y, BLUE);
        // Saved as PNG in the cache so the renderer loads it from a file URI; PNG keeps the two
        // colours exact.
        File file = new File(context.getCacheDir(), "logo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GraphicWatermark graphic = new GraphicWatermark("g", "Logo", Uri.fromFile(file).toString(), true, false, 0L, 0f, 0L, 0f, "Center");
        graphic.setSelected(true);
        graphic.setScale(0.5f);
        graphic.setHorizontalPinMode("Right");

        // 50 × 25 (longer side = 0.5 × the 100 px short side), right edge on the centre, flipped left to right
        Bitmap b = draw(graphic, 200, 100);
        // Probes sit near each half's corners, a few pixels from the split at x 75.
        assertTrue(blue(b, 52, 40) && blue(b, 70, 60) && red(b, 80, 40) && red(b, 98, 60));
        assertTrue(white(b, 47, 50) && white(b, 103, 50) && white(b, 75, 35) && white(b, 75, 65));
    }

    /**
     * Checks corner pinning of a text box and that an empty expansion draws nothing at all.
     */
    @Test
    public void aTextsBoxHangsFromItsPinnedCornerAndATextThatExpandsToNothingDrawsNothing() {
        // pinned left and bottom: the blue box (text bounds plus a 4 px pad) has its bottom-left corner on the anchor
        TextWatermark text = new TextWatermark();
        text.setText("Hi");
        text.setBackgroundColorArgb(0xff0000ffL);
        text.setScale(1f);
        text.setHorizontalPinMode("Left");
        text.setVerticalPinMode("Bottom");
        text.setSelected(true);
        Bitmap b = draw(text, 200, 100);
        // The anchor is the centre (100, 50); the box reaches right and up from it, so points a
        // little right of and above it are blue.
        assertTrue(blue(b, 101, 48) && blue(b, 101, 40) && blue(b, 110, 48));
        // Just left of the anchor, just below it, and left of it higher up: all outside the box.
        assertTrue(white(b, 98, 48) && white(b, 101, 52) && white(b, 90, 40));

        // This tag expands to an empty string (see the tag test below), and not even the
        // background box is drawn.
        text.setText("%SEAS");
        b = draw(text, 200, 100);
        assertTrue(white(b, 101, 48) && white(b, 100, 50));
    }

    /**
     * Checks each tag form against a photo with known EXIF values, and the handling of unknown
     * tags and of no photo.
     */
    @Test
    public void tagsInTheTextTakeThePhotosExifValuesAndMissingOnesDropOut() throws Exception {
        Uri photo = exifPhoto();

        String text = "%FNAM|%fname|%camera%|<EXIF Model>|%PLOC|[Camera.Date]|[Camera.Owner]|%date%|%CAM_ISS|%CPRT|%WCITY|%SEAS|%YEAR|%NOPE";
        // The year is computed when the test runs, so %YEAR matches on any date.
        String year = new SimpleDateFormat("yyyy", Locale.US).format(new Date());
        // Both file-name tags give the file name; %camera% gives make and model joined by a space,
        // while <EXIF Model> gives the model alone; %PLOC gives latitude and longitude to four
        // decimals; [Camera.Date] gives the original time and %date% the modified one; tags with
        // no value give empty fields, and the unknown %NOPE stays as written.
        assertEquals("beach.jpg|beach.jpg|Pentax K-1|K-1|48.8584, 2.2945|2024:08:21 14:32:55|Ann Lee|2024:08:22 10:00:00|ISO 400||||"
                + year + "|%NOPE", ExifHelper.expandPlaceholders(context, text, photo));
        // with no photo the photo's values are empty; text without a tag sign comes back as is
        assertEquals("[]", ExifHelper.resolveTokens(context, "[%camera%[Camera.Date]%PLOC]", null));
        // Text with no tag marker comes back unchanged even when a photo is given.
        assertEquals("Ann Lee 2024", ExifHelper.resolveTokens(context, "Ann Lee 2024", photo));
    }

    /**
     * Drives the real UI: opens the text editor on a shared photo, types, inserts a symbol and a
     * tag, and checks both the picker's filter and the preview.
     */
    @Test
    public void theTagPickerListsOnlyThePhotosAvailableTagsAndAPickedTagShowsItsValue() throws Exception {
        // Starting MainActivity with a share intent loads the EXIF photo as the image being
        // edited.
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, exifPhoto());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        // The activity's content view holds the ComposeView as its first child.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idles before each click so the previous click's screen has been composed.
        for (String label : new String[] {"Watermarks", "Create New Watermark...", "Text..."}) {
            idle();
            view.click(label);
        }
        idle();
        // typing leaves the cursor at the end: © goes in there, and a tag picked after it is added once
        view.type(view.find("Text").parent.parent, "PHOTO");
        idle();
        view.click("©");
        idle();
        // PHOTO© proves the symbol went in at the cursor, after the typed text.
        assertNotNull(view.find("PHOTO©"));
        // Opens the tag picker, then limits it to tags this photo has.
        for (String label : new String[] {"Insert Tag", "Available Tags Only"}) {
            view.click(label);
            idle();
        }
        // the photo has a make, an artist and a place, but no copyright, flash or video duration
        for (String tag : new String[] {"%CAM_TIFF", "%AUTH", "%PLOC"}) assertNotNull(tag, view.find(tag));
        for (String tag : new String[] {"%CPRT", "%CAM_FLSH", "%MOVD"}) assertNull(tag, view.find(tag));

        // Picking a tag adds it after a space, and the preview shows its expanded value.
        view.click("%PLOC");
        idle();
        assertNotNull(view.find("PHOTO© %PLOC"));
        // The printed tree is the failure message, to show what was on screen.
        assertNotNull(view.printTree(), view.find("PHOTO© 48.8584, 2.2945"));
    }

    // --- helpers

    private Uri exifPhoto() throws Exception {
        // A blank 40 × 30 JPEG; only its EXIF tags matter.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        File file = new File(context.getCacheDir(), "beach.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The tags are added after compress writes the file, then saveAttributes writes them into
        // it.
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, "Pentax");
        exif.setAttribute(ExifInterface.TAG_MODEL, "K-1");
        exif.setAttribute(ExifInterface.TAG_ARTIST, "Ann Lee");
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, "2024:08:21 14:32:55");
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2024:08:22 10:00:00");
        exif.setAttribute(ExifInterface.TAG_PHOTOGRAPHIC_SENSITIVITY, "400");
        // setLatLong stores the position as GPS tags, which %PLOC later shows rounded.
        exif.setLatLong(48.85837, 2.29448);
        exif.saveAttributes();
        return Uri.fromFile(file);
    }

    /**
     * Five rounds of idling the main looper with short sleeps between, so work posted back from
     * other threads also gets run.
     */
    private static void idle() throws Exception {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A red solid rectangle whose sides are the given share of the canvas, centred, scale 0.5. */
    private static RedactionWatermark bar(float share) {
        // Centred by default; callers change position, pins, rotation, tiling or type afterwards.
        RedactionWatermark bar = new RedactionWatermark();
        bar.setRedactionType("Solid");
        bar.setShape("Rectangle");
        bar.setColorArgb(0xffff0000L);
        bar.setWidthPercent(share);
        bar.setHeightPercent(share);
        bar.setScale(0.5f);
        bar.setSelected(true);
        return bar;
    }

    private Bitmap draw(Watermark watermark, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        // The same bitmap is both the canvas target and the photo argument, so anything sampled is
        // the white background.
        WatermarkRenderer2.drawWatermark(context, new Canvas(bitmap), watermark, width, height, null, bitmap);
        return bitmap;
    }

    private static boolean red(Bitmap b, int x, int y) {
        int p = b.getPixel(x, y);
        // Green and blue under 140 let half-opaque red over white (about 128) count as red.
        return Color.red(p) == 255 && Color.green(p) < 140 && Color.blue(p) < 140;
    }

    private static boolean blue(Bitmap b, int x, int y) {
        int p = b.getPixel(x, y);
        return Color.blue(p) > 200 && Color.red(p) < 60;
    }

    private static boolean white(Bitmap b, int x, int y) {
        // Exact equality: any antialiased or blended pixel fails, so white probes sit a few pixels
        // clear of edges.
        return b.getPixel(x, y) == Color.WHITE;
    }
}
