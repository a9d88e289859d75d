/*
 * Builds the tag picker for text watermarks. It reads photo metadata for the given uri and bitmap
 * and turns it into seven titled sections of placeholder tokens. It filters those sections by a
 * search query and an availability switch, then hands the result to a scaffold whose content
 * lambda draws the tags. TagPickerScreen keeps the query, the search-bar visibility and the filter
 * mode in remembered state, so a recomposition rebuilds the sections only when the photo info
 * changes and refilters only when the query, the sections or the filter mode change. TagItemRow
 * draws one tag as an icon beside its token and description, and skips itself when neither input
 * changed.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collections.ListUtils2;
import app.core.ColumnSpacer;
import app.core.ExifHelper;
import app.core.RangeCoercionKt;
import core.TextUnits;
import functions.Callback;
import functions.ValueCallback;
import graphics.ColorFactory;
import app.core.ColorPalette;
import app.ui.actions.ComposerCache;
import app.ui.actions.StegoEditorContent;
import jvm.NullChecks;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import app.sheet.ActionButton;
import app.sheet.ScaffoldHost;
import app.sheet.SearchFieldLambda2;
import app.sheet.TagItemLambda;
import material.TagPickerRestart;
import material.TextLabel;
import measure.LayoutApplier;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeCompanion;
import painter.IconPainter;
import rowcolumn.Arrangements;
import rowcolumn.ColumnPolicies;
import rowcolumn.RowPolicies;
import runtime.ApplierInvoker;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import runtime.StateHolder;
import strings.PathUtils;
import text.FontFamilyKey;
import text.TextDecorationStyle;
import photo.tray.IconResources;
import tray.SpacerView;
import photo.tray.VideoFrames;
import ui.Alignments;
import ui.LayoutDefaults;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.video.PhotoInfoData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is never instantiated here; the screen function, the row function
 * and the shared color constants all hang off this class.
 */
public abstract class WatermarkTags {
    /**
     * $stable is 0, and unsetFlag, stableFlags and flags below copy it, so all four read the same
     * value.
     */
    public static final int $stable = 0;
    /**
     * Each color is a packed ARGB long passed through ColorFactory.fromArgb. TagItemRow uses
     * darkGray, mediumGray and accentOrange directly, and white is the light-theme scaffold
     * background.
     */
    public static final long lightGray = ColorFactory.fromArgb(4293256682L);
    public static final long paleGray = ColorFactory.fromArgb(4294111991L);
    public static final long darkGray = ColorFactory.fromArgb(4280032286L);
    public static final long mediumGray = ColorFactory.fromArgb(4287532691L);
    public static final long accentBlue = ColorFactory.fromArgb(4278221567L);
    public static final long accentOrange = ColorFactory.fromArgb(4293440122L);
    public static final long softBlue = ColorFactory.fromArgb(4284387071L);
    public static final long white = ColorFactory.fromArgb(4294967295L);
    // The same constants under the names other files read them by.
    public static final int unsetFlag = $stable;
    public static final int stableFlags = $stable;
    public static final int flags = $stable;
    public static final long barBackground = paleGray;
    public static final long background = paleGray;
    public static final long dividerColor = lightGray;
    public static final long selectedText = accentBlue;
    /**
     * These aliases are copied from the base constants when the class initializes, so accentRed
     * always equals accentOrange and accentGreen always equals accentBlue; changing a base color
     * changes its aliases too.
     */
    public static final long accentRed = accentOrange;
    public static final long accentGreen = accentBlue;
    public static final long textColor = darkGray;

    /**
     * Composable entry point for the picker. It needs the composer protocol around it: a restart
     * group wraps the whole body and several replaceable groups hold the remembered values, and
     * every start must be matched by the end calls below in the same order.
     */
    public static final void TagPickerScreen(Context context, Uri uri, Bitmap bitmap, String title, boolean darkTheme,
            ValueCallback onAction, ValueCallback onTagSelected, Callback onBack, Composer composer, int changed,
            int defaults) {
        // Only these three parameters are checked for null; uri, bitmap, title and onAction pass
        // through unchecked and go on to ExifHelper or to the defaults below.
        NullChecks.checkParameter("context", context);
        NullChecks.checkParameter("onTagSelected", onTagSelected);
        NullChecks.checkParameter("onBack", onBack);
        composer.startRestartGroup(1881007391);
        // defaults is a bitmask of arguments the caller left out. Bit 8 swaps in "Text Watermark",
        // 0x10 forces a light theme, and 0x20 uses the no-op action. For example, defaults 0x18
        // resets the title and the theme but keeps the caller's onAction.
        String screenTitle = (defaults & 8) != 0 ? "Text Watermark" : title;
        boolean dark = (defaults & 0x10) != 0 ? false : darkTheme;
        final ValueCallback actionCallback = (defaults & 0x20) != 0 ? DefaultLambdas.NO_OP : onAction;
        // This group creates three pieces of state on first composition and returns the same
        // holders afterwards: an empty search query, a hidden search bar, and filter mode 0, which
        // shows all tags.
        composer.startReplaceableGroup(-848593288);
        Object remembered = composer.rememberedValue();
        SnapshotPolicy emptyMarker = EmptyMarker.EMPTY;
        SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL;
        if (remembered == emptyMarker) {
            remembered = StateFactory.mutableStateOf("", policy);
            composer.updateRememberedValue(remembered);
        }
        StateHolder searchQuery = (StateHolder) remembered;
        Object rememberedVisible = ComposerCache.nextRemembered(composer, false, -848593230);
        if (rememberedVisible == emptyMarker) {
            rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedVisible);
        }
        StateHolder searchVisible = (StateHolder) rememberedVisible;
        Object rememberedFilter = ComposerCache.nextRemembered(composer, false, -848593164);
        if (rememberedFilter == emptyMarker) {
            rememberedFilter = StateFactory.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedFilter);
        }
        final IntStateHolder filterState = (IntStateHolder) rememberedFilter;
        composer.end(false);
        composer.startReplaceableGroup(-848593051);
        // The single | makes both changed() calls run every time; each one records its argument in
        // the composer's slots, so skipping the second with || would throw off later comparisons.
        boolean sourceChanged = composer.changed(uri) | composer.changed(bitmap);
        Object rememberedInfo = composer.rememberedValue();
        if (sourceChanged || rememberedInfo == emptyMarker) {
            // Metadata is read again only when the uri or the bitmap differs from the previous
            // composition; otherwise the cached PhotoInfoData is reused.
            rememberedInfo = ExifHelper.readPhotoInfo(context, uri, bitmap);
            composer.updateRememberedValue(rememberedInfo);
        }
        final PhotoInfoData photoInfoData = (PhotoInfoData) rememberedInfo;
        composer.end(false);
        composer.startReplaceableGroup(-848592878);
        boolean infoChanged = composer.changed(photoInfoData);
        Object rememberedSections = composer.rememberedValue();
        // Tags grouped by section, rebuilt when the photo info changes
        if (infoChanged || rememberedSections == emptyMarker) {
            // Availability rule for the tags below: a tag is marked available when its source
            // field is not the sentinel "n/a". The file name counts only when it is non-empty, and
            // tags with fixed sample text have their flag written in directly.
            String fileNameLabel = "File Name: " + photoInfoData.fileName;
            String fileName = photoInfoData.fileName;
            boolean hasFileName = fileName.length() > 0;
            String modifiedLabel = "File Modification Date: " + photoInfoData.createdFormatted;
            boolean hasModified = !NullChecks.areEqual(photoInfoData.createdFormatted, "n/a");
            String sizeLabel = "File Size: " + photoInfoData.fileSizeFormatted;
            String orientationLabel = "Image Orientation: " + photoInfoData.orientation;
            String dimensionsLabel = androidx.media3.datasource.cache.a_2.p(new StringBuilder("Image Dimensions: "),
                    photoInfoData.dimensions, " px");
            // The width label is the trimmed text before the first space. The height label is the
            // text after the "×" sign, trimmed and cut before any space. For example, "4000 ×
            // 3000" gives width "4000" and height "3000".
            String widthLabel = "Image Width: "
                    + PathUtils.trim(PathUtils.substringBefore(photoInfoData.dimensions, " ")).toString();
            String heightLabel = "Image Height: ".concat(PathUtils.substringBefore(
                    PathUtils.trim(PathUtils.substringAfter(photoInfoData.dimensions, "\u00d7")).toString(), " "));
            String megapixelsLabel = "Image Megapixels: " + photoInfoData.megapixels;
            String dpiLabel = "Image Resolution (DPI): " + photoInfoData.dpi;
            String decompressedLabel = "Decompressed Image Size: ".concat(photoInfoData.fileSizeFormatted);
            String authorLabel = "Image Author: " + photoInfoData.artist;
            boolean hasAuthor = !NullChecks.areEqual(photoInfoData.artist, "n/a");
            String copyrightLabel = "Image Copyright: " + photoInfoData.copyright;
            boolean hasCopyright = !NullChecks.areEqual(photoInfoData.copyright, "n/a");
            String commentsLabel = "Image Comments: " + photoInfoData.comments;
            boolean hasComments = !NullChecks.areEqual(photoInfoData.comments, "n/a");
            String keywordsLabel = "Image Keywords: " + photoInfoData.keywords;
            boolean hasKeywords = !NullChecks.areEqual(photoInfoData.keywords, "n/a");

            // Array order is display order within the section, and the section keeps it through
            // filtering because the filter walks the tags in order.
            List imageTags = ListUtils2.listOf(new WatermarkTag[]{
                    new WatermarkTag("%FNAM", fileNameLabel, fileName, hasFileName),
                    new WatermarkTag("%FDAT", modifiedLabel, photoInfoData.createdFormatted, hasModified),
                    new WatermarkTag("%YEAR", "Year photo was taken: 2026", "2026", true),
                    new WatermarkTag("%SEAS", "Season photo was taken: Summer", "Summer", true),
                    new WatermarkTag("%FSIZ", sizeLabel, photoInfoData.fileSizeFormatted, true),
                    new WatermarkTag("%0RNT", orientationLabel, photoInfoData.orientation, true),
                    new WatermarkTag("%DIMS", dimensionsLabel, photoInfoData.dimensions, true),
                    new WatermarkTag("%DIMX", widthLabel, photoInfoData.dimensions, true),
                    new WatermarkTag("%DIMY", heightLabel, photoInfoData.dimensions, true),
                    new WatermarkTag("%MPIX", megapixelsLabel, photoInfoData.megapixels, true),
                    new WatermarkTag("%RES0", dpiLabel, photoInfoData.dpi, true),
                    new WatermarkTag("%MOVD", "Video Duration: n/a", "n/a", false),
                    new WatermarkTag("%DSIZ", decompressedLabel, photoInfoData.fileSizeFormatted, true),
                    new WatermarkTag("%AUTH", authorLabel, photoInfoData.artist, hasAuthor),
                    new WatermarkTag("%CPRT", copyrightLabel, photoInfoData.copyright, hasCopyright),
                    new WatermarkTag("%CMTS", commentsLabel, photoInfoData.comments, hasComments),
                    new WatermarkTag("%KEYW", keywordsLabel, photoInfoData.keywords, hasKeywords)
            });
            TagSection imageSection = new TagSection("IMAGE INFO", imageTags);
            // A section with a single batch-index tag. Its long description is searchable too, so
            // a query such as "batch" matches it.
            List batchTags = VideoFrames.singletonList(new WatermarkTag("%WCNT",
                    "Watermarked photo index. Can include an initial photo index, like \"%WCNT2\" for example. Useful for batch watermarking of multiple photos. Index can be padded with zeroes, example: \"%WCNT00\".",
                    "1", true));
            TagSection batchSection = new TagSection("BATCH PROCESSING", batchTags);

            String location = photoInfoData.locationFormatted;
            String rawLocationLabel = "Image Location (Raw): " + location;
            boolean hasRawLocation = !NullChecks.areEqual(location, "n/a");
            String locationLabel = ComposerCache.concat("Image Location: ", location);
            boolean hasLocation = !NullChecks.areEqual(location, "n/a");
            // The latitude is the text before the first comma and the longitude is the text after
            // it, so "12.3,45.6" gives "12.3" and "45.6". When the location is "n/a", both labels
            // read "n/a" and both tags are unavailable.
            String latitudeLabel = "(GPS) Latitude: ".concat(
                    !NullChecks.areEqual(location, "n/a") ? PathUtils.substringBefore(location, ",") : "n/a");
            boolean hasLatitude = !NullChecks.areEqual(location, "n/a");
            String longitude = !NullChecks.areEqual(location, "n/a") ? PathUtils.substringAfter(location, ",") : "n/a";
            String longitudeLabel = "(GPS) Longitude: ".concat(longitude);
            boolean hasLongitude = !NullChecks.areEqual(location, "n/a");
            List locationTags = ListUtils2.listOf(new WatermarkTag[]{
                    new WatermarkTag("%PLRAW", rawLocationLabel, location, hasRawLocation),
                    new WatermarkTag("%PLOC", locationLabel, location, hasLocation),
                    new WatermarkTag("%PAREA", "Image Location Area: n/a", "n/a", false),
                    new WatermarkTag("%PCITY", "Image Location City: n/a", "n/a", false),
                    new WatermarkTag("%PPROV", "Image Location Province (State): n/a", "n/a", false),
                    new WatermarkTag("%PCOUN", "Image Location Country: n/a", "n/a", false),
                    new WatermarkTag("%GPS_LA", latitudeLabel, "n/a", hasLatitude),
                    new WatermarkTag("%GPS_LO", longitudeLabel, "n/a", hasLongitude),
                    new WatermarkTag("%GPS_DI", "(GPS) Direction: n/a", "n/a", false),
                    new WatermarkTag("%GPS_SP", "(GPS) Speed: n/a", "n/a", false),
                    new WatermarkTag("%WLRAW", "Watermarking Location (Raw): <12.345, -67.890>", "<12.345, -67.890>",
                            true),
                    new WatermarkTag("%WLOC", "Watermarking Location: Northside, Lakeview, ST, Sampleland.",
                            "Northside, Lakeview, ST, Sampleland.", true),
                    new WatermarkTag("%WAREA", "Watermarking Location Area: Northside", "Northside", true),
                    new WatermarkTag("%WCITY", "Watermarking City: Lakeview", "Lakeview", true),
                    new WatermarkTag("%WPROV", "Watermarking Province (State): ST", "ST", true),
                    new WatermarkTag("%WCOUN", "Watermarking Country: Sampleland", "Sampleland", true)
            });
            TagSection locationSection = new TagSection("LOCATION (GPS)", locationTags);

            String cameraMake = photoInfoData.cameraMake;
            boolean noCameraMake = NullChecks.areEqual(cameraMake, "n/a");
            String cameraModel = photoInfoData.cameraModel;
            // Make and model are joined with a space, for example "MakeA" and "M1" give "MakeA
            // M1". If the make is "n/a", the whole label reads "n/a" and the tag is unavailable
            // even when the model is known.
            String cameraInfo = !noCameraMake ? cameraMake + " " + cameraModel : "n/a";
            String cameraInfoLabel = "Camera Info: " + cameraInfo;
            boolean hasCameraInfo = !NullChecks.areEqual(cameraMake, "n/a");
            String tiffLabel = ComposerCache.concat("TIFF Camera Info: ", cameraMake);
            boolean hasTiff = !NullChecks.areEqual(cameraMake, "n/a");
            String exifLabel = ComposerCache.concat("EXIF Camera Info: ", cameraModel);
            boolean hasExif = !NullChecks.areEqual(cameraModel, "n/a");
            String shutter = photoInfoData.shutterSpeed;
            String shutterLabel = "Camera \"Shutter\" Value: " + shutter;
            boolean hasShutter = !NullChecks.areEqual(shutter, "n/a");
            String aperture = photoInfoData.aperture;
            String apertureLabel = "Camera \"Aperture\" Value: " + aperture;
            boolean hasAperture = !NullChecks.areEqual(aperture, "n/a");
            // Exposure time reuses the shutter value, FNumber reuses the aperture, and ISO ratings
            // reuse the ISO value, so each pair always shares both its text and its availability.
            String exposureLabel = ComposerCache.concat("Camera \"Exposure Time\" Value: ", shutter);
            boolean hasExposure = !NullChecks.areEqual(shutter, "n/a");
            String focalLength = photoInfoData.focalLength;
            String focalLengthLabel = "Camera \"Focal Length\" Value: " + focalLength;
            boolean hasFocalLength = !NullChecks.areEqual(focalLength, "n/a");
            String fNumberLabel = ComposerCache.concat("Camera \"FNumber\" Value: ", aperture);
            boolean hasFNumber = !NullChecks.areEqual(aperture, "n/a");
            String iso = photoInfoData.iso;
            String isoLabel = "Camera \"ISO Speed\" Value: " + iso;
            boolean hasIso = !NullChecks.areEqual(iso, "n/a");
            String isoRatingsLabel = ComposerCache.concat("Camera \"ISO Speed Ratings\" Value: ", iso);
            boolean hasIsoRatings = !NullChecks.areEqual(iso, "n/a");
            String flash = photoInfoData.flash;
            String flashLabel = "Camera \"Flash\": " + flash;
            boolean noFlash = NullChecks.areEqual(flash, "n/a");
            List cameraTags = ListUtils2.listOf(new WatermarkTag[]{
                    new WatermarkTag("%CAM_INFO", cameraInfoLabel, cameraModel, hasCameraInfo),
                    new WatermarkTag("%CAM_TIFF", tiffLabel, cameraMake, hasTiff),
                    new WatermarkTag("%CAM_EXIF", exifLabel, cameraModel, hasExif),
                    new WatermarkTag("%CAM_SHUT", shutterLabel, shutter, hasShutter),
                    new WatermarkTag("%CAM_APER", apertureLabel, aperture, hasAperture),
                    new WatermarkTag("%CAM_EXPT", exposureLabel, shutter, hasExposure),
                    new WatermarkTag("%CAM_FOCL", focalLengthLabel, focalLength, hasFocalLength),
                    new WatermarkTag("%CAM_FNUM", fNumberLabel, aperture, hasFNumber),
                    new WatermarkTag("%CAM_ISS", isoLabel, iso, hasIso),
                    new WatermarkTag("%CAM_ISR", isoRatingsLabel, iso, hasIsoRatings),
                    new WatermarkTag("%CAM_SENS", "Camera \"Sensing Method\": n/a", "n/a", false),
                    new WatermarkTag("%CAM_DZUM", "Camera \"Digital Zoom\" Value: n/a", "n/a", false),
                    new WatermarkTag("%CAM_FLSH", flashLabel, flash, !noFlash)
            });
            TagSection cameraSection = new TagSection("CAMERA", cameraTags);

            String colorSpaceLabel = "Color Space: " + photoInfoData.colorSpace;
            String lens = photoInfoData.lens;
            String lensInfoLabel = "(EXIF-AUX) Lens Info: " + lens;
            boolean hasLensInfo = !NullChecks.areEqual(lens, "n/a");
            String lensModelLabel = ComposerCache.concat("(EXIF-AUX) Lens Model: ", lens);
            boolean hasLensModel = !NullChecks.areEqual(lens, "n/a");
            // Only colorSpace and the two lens tags read photo data here; colorSpace is always
            // marked available, and the rest are fixed "n/a" entries marked unavailable.
            List miscTags = ListUtils2.listOf(new WatermarkTag[]{
                    new WatermarkTag("%FOCAL_PLANE", "Focal Plane Resolution: n/a", "n/a", false),
                    new WatermarkTag("%SUBJ_DIST", "Subject Distance: n/a", "n/a", false),
                    new WatermarkTag("%COLOR_SPC", colorSpaceLabel, photoInfoData.colorSpace, true),
                    new WatermarkTag("%FILE_SRC", "File Source: n/a", "n/a", false),
                    new WatermarkTag("%EXP_MODE", "Exposure Mode: n/a", "n/a", false),
                    new WatermarkTag("%WHITE_BAL", "White Balance: n/a", "n/a", false),
                    new WatermarkTag("%CONTRAST", "Contrast: n/a", "n/a", false),
                    new WatermarkTag("%SATURATION", "Saturation: n/a", "n/a", false),
                    new WatermarkTag("%SHARPNESS", "Sharpness: n/a", "n/a", false),
                    new WatermarkTag("%AUX_LENSI", lensInfoLabel, lens, hasLensInfo),
                    new WatermarkTag("%AUX_LENSM", lensModelLabel, lens, hasLensModel),
                    new WatermarkTag("%AUX_LENSN", "(EXIF-AUX) Lens ID: n/a", "n/a", false),
                    new WatermarkTag("%AUX_IMGN", "(EXIF-AUX) Image Number: n/a", "n/a", false),
                    new WatermarkTag("%AUX_SERN", "(EXIF-AUX) Serial Number: n/a", "n/a", false),
                    new WatermarkTag("%IPTC_OBJ", "(IPTC) Object Name: n/a", "n/a", false)
            });
            TagSection miscSection = new TagSection("MISC. DETAILS", miscTags);

            // The date and time tags in this section and the next carry fixed example text and are
            // all marked available, independent of the photo info.
            List photoDateTags = ListUtils2.listOf(new WatermarkTag[]{
                    new WatermarkTag("%PDATE1", "Photo Date, Short Format: 8/21/26", "8/21/26", true),
                    new WatermarkTag("%PDATE2", "Photo Date, Medium Format: Aug 21, 2026", "Aug 21, 2026", true),
                    new WatermarkTag("%PDATE3", "Photo Date, Long Format: Friday, August 21, 2026",
                            "Friday, August 21, 2026", true),
                    new WatermarkTag("%PYEAR", "Photo Year: 2026", "2026", true),
                    new WatermarkTag("%PMON1", "Photo Month, Short Format: Aug", "Aug", true),
                    new WatermarkTag("%PMON2", "Photo Month, Long Format: August", "August", true),
                    new WatermarkTag("%PWDAY1", "Photo Weekday, Short Format: Fri", "Fri", true),
                    new WatermarkTag("%PWDAY2", "Photo Weekday, Long Format: Friday", "Friday", true),
                    new WatermarkTag("%PTIME1", "Photo Time, Short Format: 2:32 PM", "2:32 PM", true),
                    new WatermarkTag("%PTIME2", "Photo Time, Medium Format: 2:32:55 PM", "2:32:55 PM", true),
                    new WatermarkTag("%PTIME3", "Photo Time, Long Format: 2:32:55 PM Hawaii-Aleutian Standard Time",
                            "2:32:55 PM", true)
            });
            TagSection photoDateSection = new TagSection("PHOTO CREATION DATE", photoDateTags);

            List watermarkDateTags = ListUtils2.listOf(new WatermarkTag[]{
                    new WatermarkTag("%WDATE1", "Warermarking Date, Short Format: 9/1/26", "9/1/26", true),
                    new WatermarkTag("%WDATE2", "Warermarking Date, Medium Format: Sep 1, 2026", "Sep 1, 2026", true),
                    new WatermarkTag("%WDATE3", "Warermarking Date, Long Format: Tuesday, September 1, 2026",
                            "Tuesday, September 1, 2026", true),
                    new WatermarkTag("%WYEAR", "Watermarking Year: 2026", "2026", true),
                    new WatermarkTag("%WMON1", "Watermarking Month, Short Format: Sep", "Sep", true),
                    new WatermarkTag("%WMON2", "Watermarking Month, Long Format: September", "September", true),
                    new WatermarkTag("%WWDAY1", "Watermarking Weekday, Short Format: Tue", "Tue", true),
                    new WatermarkTag("%WWDAY2", "Watermarking Weekday, Long Format: Tuesday", "Tuesday", true),
                    new WatermarkTag("%WTIME1", "Watermarking Time, Short Format: 3:14 PM", "3:14 PM", true),
                    new WatermarkTag("%WTIME2", "Watermarking Time, Medium Format: 3:14:03 PM", "3:14:03 PM", true),
                    new WatermarkTag("%WTIME3",
                            "Watermarking Time, Long Format: 3:14:03 PM Hawaii-Aleutian Standard Time", "3:14:03 PM",
                            true)
            });
            TagSection watermarkDateSection = new TagSection("WATERMARKING DATE", watermarkDateTags);
            // Section order here is the order the screen lists them in, after empty sections are
            // dropped.
            List sections = ListUtils2.listOf(new TagSection[]{imageSection, batchSection, locationSection,
                    cameraSection, miscSection, photoDateSection, watermarkDateSection});

            // The new list is stored so that later compositions return this same instance. That
            // keeps composer.changed(list) below false and avoids refiltering until the photo info
            // changes again.
            composer.updateRememberedValue(sections);
            rememberedSections = sections;
        }

        final List<TagSection> list = (List) rememberedSections;
        composer.end(false);
        // Reading both state values here ties this composition to them, so typing in the search
        // field or switching the filter mode triggers a recomposition that reaches the filter
        // group.
        final String query = (String) searchQuery.getValue();
        final int filterMode = filterState.getIntValue();

        composer.startReplaceableGroup(-848582269);
        boolean listChanged = composer.changed(list);
        // The filtered list is recomputed only when the query, the section list or the filter mode
        // differs from the last composition, or on first composition.
        boolean filterInputsChanged = composer.changed(query) | listChanged | composer.changed(filterMode);
        Object rememberedFiltered = composer.rememberedValue();
        // Keeps tags matching the search text; filter mode 1 also hides unavailable tags
        if (filterInputsChanged || rememberedFiltered == emptyMarker) {
            // The query is trimmed and lowercased with Locale.ROOT. Token and description are
            // lowercased the same way, so the match ignores case and surrounding spaces.
            String normalizedQuery = PathUtils.trim((String) searchQuery.getValue()).toString()
                    .toLowerCase(Locale.ROOT);
            NullChecks.checkExpression("toLowerCase(...)", normalizedQuery);
            ArrayList result = new ArrayList<>();

            for (TagSection section : list) {
                Iterable tags = (Iterable) section.tags;
                ArrayList filteredTags = new ArrayList<>();

                for (Object element : tags) {
                    WatermarkTag tag = (WatermarkTag) element;
                    boolean isMatch;
                    // An empty query matches every tag. Otherwise a tag matches when its
                    // lowercased token or description contains the query. For example, " CAM_I "
                    // becomes "cam_i" and matches %CAM_INFO, %CAM_ISS and %CAM_ISR, so only the
                    // CAMERA section survives.
                    if (normalizedQuery.length() != 0) {
                        String tokenLower = tag.token.toLowerCase(Locale.ROOT);
                        NullChecks.checkExpression("toLowerCase(...)", tokenLower);
                        if (!PathUtils.contains(tokenLower, normalizedQuery, false)) {
                            String descriptionLower = tag.description.toLowerCase(Locale.ROOT);
                            NullChecks.checkExpression("toLowerCase(...)", descriptionLower);
                            if (!PathUtils.contains(descriptionLower, normalizedQuery, false)) {
                                isMatch = false;
                            } else {
                                isMatch = true;
                            }
                        } else {
                            isMatch = true;
                        }
                    } else {
                        isMatch = true;
                    }

                    boolean isAvailable;
                    // Only filter mode 1 hides unavailable tags; every other value of the int
                    // state lets all matching tags through.
                    if (filterState.getIntValue() == 1) {
                        isAvailable = tag.available;
                    } else {
                        isAvailable = true;
                    }

                    if (isMatch && isAvailable) {
                        filteredTags.add(element);
                    }
                }

                TagSection sectionCopy;
                // A section whose tags were all filtered out becomes null and is not added, so the
                // content lambda never receives an empty section; a query with no matches yields
                // an empty list.
                if (!filteredTags.isEmpty()) {
                    sectionCopy = TagSection.withTags(section, filteredTags);
                } else {
                    sectionCopy = null;
                }
                if (sectionCopy != null) {
                    result.add(sectionCopy);
                }
            }

            // Caching the result keeps the same list instance across recompositions with unchanged
            // inputs, so the content lambda can see that its sections did not change.
            composer.updateRememberedValue(result);
            rememberedFiltered = result;
        }
        final List filteredSections = (List) rememberedFiltered;
        composer.end(false);

        // A dark theme uses ColorPalette.BLACK as the scaffold background; otherwise the white
        // constant above is used.
        final long background = dark ? ColorPalette.BLACK : white;
        // The scaffold gets three composable lambdas. SearchFieldLambda2 receives the title, the
        // back callback and the search visibility and query state. TagListLambda receives the
        // action callback and the filter state. StegoEditorContent receives the filtered sections,
        // onTagSelected and the query state.
        ScaffoldHost.scaffold(null,
                ComposableLambdas.composableLambda(composer, -938004261,
                        new SearchFieldLambda2(dark, onBack, screenTitle, searchVisible, searchQuery, 1)),
                ComposableLambdas.composableLambda(composer, -652868358,
                        new TagListLambda(dark, actionCallback, filterState, context, 0)),
                null, null, 0, background, 0L, null,
                ComposableLambdas.composableLambda(composer, -1970118288,
                        new StegoEditorContent(dark, filteredSections, onTagSelected, context, searchQuery, 1)),
                composer, 805306800, 441);
        // When the composer later re-runs just this function, the block calls it again with the
        // captured arguments. It passes the already resolved title, theme and action together with
        // the original defaults mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TagPickerRestart(context, uri, bitmap, screenTitle, dark, actionCallback, onTagSelected,
                    onBack, changed, defaults);
        }
    }

    /**
     * Adapter for callers holding a Kotlin Function0 and the Compose runtime composer. The cast
     * requires that composer to also be this package's Composer type, otherwise it throws
     * ClassCastException.
     */
    public static final void tagRow(TagItem tag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TagItemRow(tag, onClick::invoke, (Composer) composer, changed);
    }

    /**
     * Draws one tag as a clickable row: an icon on the left and a weighted column holding the
     * token above the description. The changed bits let it skip recomposition when tag and onClick
     * are unchanged.
     */
    public static final void TagItemRow(TagItem tag, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(102081815);
        int dirty;
        // When the caller left the tag bits (0xe) unset, the tag is compared here: 4 means it
        // changed and 2 means it is the same. The onClick bits (0x70) are handled the same way
        // with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps the "same" and "changed" bits of both parameters. A result of
        // exactly 18, which is 2 plus 16, means both are unchanged, so the row is skipped if the
        // composer allows skipping. With tag changed (4) and onClick unchanged (16), the result is
        // 20 and the row is redrawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            // The whole row, not just the text, carries the onClick callback, so a tap anywhere on
            // the row selects the tag.
            UiModifier clickable = androidx.compose.foundation.a_2.e(SizeKt.e(base, 1.0F), false, null, onClick, 7);
            float verticalPadding = 10;
            UiModifier padded = PaddingKt.k(clickable, 16, verticalPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasureRule rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before the node starts, because
            // they are written into the new or reused layout node right after.
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            ComposableContent rowContent = LayoutApplier.materializerOf(padded);
            // Layout nodes can only be emitted when the composer's applier is a NodeApplier.
            // Otherwise this reports an invalid applier and stops, since invalidApplier is
            // followed by throw null. The same flag is checked again for the column.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a fresh node is built with the shared constructor; on
            // recomposition the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            StateFactory.updateNode(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            StateFactory.updateNode(setLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new ApplierInvoker(composer), composer, 2058660585);
            // The icon has the content description "Tag" and the accentOrange tint; the painter
            // comes from a drawable resource id.
            IconPainter iconPainter = IconResources.painterResource(2131165582, composer);
            float smallGap = 2;
            ActionButton.icon(iconPainter, "Tag",
                    SizeKt.m(PaddingKt.m(base, 0.0F, smallGap, 0.0F, 0.0F, 13), 18), accentOrange, composer, 3512, 0);
            // verticalPadding (10) also sizes this spacer, so changing that local changes both the
            // row padding setup and the gap after the icon.
            SpacerView.spacer(composer, SizeKt.p(base, verticalPadding));
            // Rejects weights that are not positive; the fixed weight of 1 always passes.
            if (!(1.0F > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true makes the text column take all the row width left
            // after the icon and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    RangeCoercionKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableContent columnContent = LayoutApplier.materializerOf(weightElement);
            if (!hasApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.updateNode(setMeasurePolicy, composer, columnMeasurePolicy);
            StateFactory.updateNode(setLocalMap, composer, columnLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new ApplierInvoker(composer), composer,
                    2058660585);

            String token = tag.token;
            long tokenSize = TextUnits.sp(16);
            FontFamilyKey tokenWeight = FontFamilyKey.EMPHASIS;
            // The token is drawn at 16sp in darkGray with the emphasis font key, above a small gap
            // that reuses smallGap (2).
            TextLabel.text(token, null, darkGray, tokenSize, null, tokenWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);
            SpacerView.spacer(composer, SizeKt.g(base, smallGap));
            long descriptionSize = TextUnits.sp(13);
            long descriptionLineHeight = TextUnits.sp(17);
            TextDecorationStyle descriptionStyle = new TextDecorationStyle(1);
            // The description is drawn at 13sp with a 17sp line height in mediumGray, so long
            // batch descriptions wrap with steady spacing.
            TextLabel.text(tag.description, null, mediumGray, descriptionSize, descriptionStyle, null, null, 0L, null,
                    null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130018);
            // The first endLayout closes the column and the second closes the row; both are needed
            // so the groups opened above stay balanced.
            ColumnSpacer.endLayout(composer, false, true, false, false);
            ColumnSpacer.endLayout(composer, false, true, false, false);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block redraws just this row with the same tag, click callback and
            // changed bits when its state is invalidated.
            scope.block = new TagItemLambda(changed, 5, tag, onClick);
        }
    }
}
