/*
 * Reads EXIF tags from images given as file or content URIs and turns them into display records
 * and substituted text. readExif opens the image, either as a file on disk or as a ContentResolver
 * stream with the original requested on Android 10 and later, and returns an ExifReader or null.
 * buildMetadata and getPhotoInfo read tags from that reader, pass numeric tags through the
 * rational-aware format helpers, and recover the GPS position through parseLatLong and
 * convertRationalDegrees. getPhotoInfo also gathers file name, size and MIME type, and takes
 * dimensions and color space from an optional Bitmap. expandPlaceholders uses that record, the
 * EXIF reader and the current time to replace tokens in user text. All members are static and
 * share no mutable state.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;

import androidx.media3.datasource.cache.CacheStringBuilder;
import app.video.ExifMetadata;
import app.video.PhotoInfoData;
import checks.NullChecks;
import collections.ListUtils2;
import collections.Sequences;
import exif.ExifReader;
import kotlin.ranges.IntRange;
import sequences.SplitSequence;
import text.FloatParser;
import text.PathUtils;
import text.SplitOptions;
import text.StringSplitter;
import text.StringUtils;

import java.io.File;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Helper for extracting EXIF metadata and ExifInterface instances from file and content URIs.
 * <p>
 * For content URIs the original is requested (setRequireOriginal) and the EXIF data is read from a
 * ContentResolver InputStream.
 */
public abstract class ExifHelper {

    /**
     * Log tag used by every Log call in this class.
     */
    private static final String TAG = "ExifHelper";

    /**
     * Build a metadata object from an ExifInterface instance.
     */
    public static ExifMetadata buildMetadata(ExifReader exif) {
        // Parse GPS coordinates from exif
        double[] coords = parseLatLong(exif);
        // A null coords array, meaning no usable GPS position, leaves both coordinates null rather
        // than zero.
        Double lastLatitude = coords != null ? coords[0] : null;
        Double lastLongitude = coords != null ? coords[1] : null;

        // Get formatted camera settings
        String exposure = exif.getAttribute("ExposureTime");
        // Missing tags become empty strings rather than null throughout this method. Present ones
        // go through the format helpers, e.g. ExposureTime "1/125" becomes "1/125s".
        String formattedExposure = exposure != null ? formatExposureTime(exposure) : "";

        String aperture = exif.getAttribute("FNumber");
        // e.g. FNumber "28/10" becomes "f/2.8".
        String formattedAperture = aperture != null ? formatAperture(aperture) : "";

        String iso = exif.getAttribute("PhotographicSensitivity");
        // ISO is passed through as the raw tag value, whereas getPhotoInfo adds an "ISO " prefix.
        String formattedIso = iso != null ? iso : "";

        // Get color space and bit depth
        String colorSpace = exif.getAttribute("ColorSpace");
        String formattedColorSpace;
        // A null tag is mapped to the empty string so the switch cannot throw. Only the value "2"
        // yields Adobe RGB; every other value, including 65535 and a missing tag, is reported as
        // sRGB.
        switch (colorSpace != null ? colorSpace : "") {
            case "1":
                formattedColorSpace = "sRGB";
                break;
            case "2":
                formattedColorSpace = "Adobe RGB";
                break;
            case "65535":
            default:
                formattedColorSpace = "sRGB";
                break;
        }
        // Bit depth is a fixed label and is not read from the EXIF data.
        String bitDepth = "24-bit";
        // Each text tag is read twice, once for the null check and once for the value; any missing
        // one becomes an empty string.
        return new ExifMetadata(
                exif.getAttribute("Artist") != null ? exif.getAttribute("Artist") : "",
                exif.getAttribute("Copyright") != null ? exif.getAttribute("Copyright") : "",
                exif.getAttribute("UserComment") != null ? exif.getAttribute("UserComment") : "",
                exif.getAttribute("ImageDescription") != null ? exif.getAttribute("ImageDescription") : "",
                exif.getAttribute("Make") != null ? exif.getAttribute("Make") : "",
                exif.getAttribute("Model") != null ? exif.getAttribute("Model") : "",
                exif.getAttribute("DateTime") != null ? exif.getAttribute("DateTime") : "",
                lastLatitude, lastLongitude,
                formattedExposure, formattedAperture, formattedIso, formattedColorSpace, bitDepth
        );
    }

    /**
     * Converts an EXIF degrees/minutes/seconds string of rationals into signed decimal degrees.
     * Example: value "40/1,26/1,4615/100" with ref "N" gives 40 + 26/60 + 46.15/3600 ≈ 40.44615,
     * and ref "S" or "W" in any case negates it to ≈ -40.44615. Returns null when the string holds
     * no non-blank parts.
     */
    public static Double convertRationalDegrees(String value, String ref) {
        // Split on commas, spaces and semicolons
        PathUtils.requireNonNegativeLimit(0);
        // Commas, spaces and semicolons all act as separators, so "40/1, 26/1, 4615/100" produces
        // empty pieces between ", " that are filtered out below.
        StringSplitter ranges = new StringSplitter(value, 0, 0, new SplitOptions(0, new char[]{',', ' ', ';'}, false));
        // The list is presized from the split sequence, then filled by turning each index range
        // back into a substring of value.
        List<String> parts = new ArrayList<String>(Sequences.sizeOrDefault(new SplitSequence(ranges)));
        Iterator<?> it = ranges.iterator();
        while (it.hasNext()) {
            parts.add(PathUtils.substring(value, (IntRange) it.next()));
        }
        List<String> nonBlankParts = new ArrayList<>();
        for (String p : parts) {
            if (!StringUtils.isBlank(p)) {
                nonBlankParts.add(p);
            }
        }
        // Empty or separator-only input yields no parts and returns null rather than 0.
        if (nonBlankParts.isEmpty()) return null;
        double deg = 0, min = 0, sec = 0;
        // Missing minutes or seconds stay 0, so "40/1" alone gives 40.0. Parts beyond the third
        // are ignored, and unparseable parts count as 0 via parseRational.
        if (!nonBlankParts.isEmpty()) deg = parseRational(nonBlankParts.get(0));
        if (nonBlankParts.size() > 1) min = parseRational(nonBlankParts.get(1));
        if (nonBlankParts.size() > 2) sec = parseRational(nonBlankParts.get(2));

        // Minutes are sixtieths and seconds 3600ths of a degree.
        double decimalDegrees = deg + min / 60 + sec / 3600;

        // Apply direction (N/E positive, S/W negative)
        if (StringUtils.equalsIgnoreCase(ref, "S") || StringUtils.equalsIgnoreCase(ref, "W")) {
            decimalDegrees = -decimalDegrees;
        }
        return decimalDegrees;
    }

    /**
     * Parses "a/b" or a plain number into a double without throwing on bad text. "4615/100" gives
     * 46.15. An unparseable numerator gives 0, an unparseable denominator counts as 1 ("7/x" gives
     * 7.0), and a zero denominator gives 0.0 instead of infinity or NaN. Unparseable text without
     * a slash gives 0.0.
     */
    public static final double parseRational(String rational) {
        if (PathUtils.containsChar(rational, '/')) {
            String numeratorStr = PathUtils.substringBefore(rational, '/');
            String denominatorStr = PathUtils.substringAfter(rational, '/');
            
            Double numeratorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(numeratorStr).toString());
            double numerator = numeratorDouble != null ? numeratorDouble : 0.0;
            
            Double denominatorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(denominatorStr).toString());
            double denominator = denominatorDouble != null ? denominatorDouble : 1.0;

            return denominator != 0 ? numerator / denominator : 0.0;
        }
        // Without a slash the text is parsed as is, without the trimming applied to the two
        // fraction halves.
        Double result = FloatParser.parseDoubleOrNull(rational);
        return result != null ? result : 0.0;
    }

    /**
     * Formats a distance, such as an altitude, to one decimal place in meters: "1500/10" gives
     * "150.0 m" and "12m" gives "12.0 m". Text whose numerator or plain value cannot be parsed is
     * echoed back with " m" appended instead of failing.
     */
    public static String formatDistance(String distance) {
        String cleanDistance = PathUtils.trim(PathUtils.removeSuffix(distance, "m")).toString();
        double meters;

        if (PathUtils.containsChar(cleanDistance, '/')) {
            String numeratorStr = PathUtils.substringBefore(cleanDistance, '/');
            Double numeratorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(numeratorStr).toString());
            // Only the numerator must parse. A bad denominator falls back to 1, and a zero one
            // yields 0.0.
            if (numeratorDouble == null) return cleanDistance + " m";
            double numerator = numeratorDouble;

            String denominatorStr = PathUtils.substringAfter(cleanDistance, '/');
            Double denominatorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(denominatorStr).toString());
            double denominator = denominatorDouble != null ? denominatorDouble : 1.0;

            meters = denominator != 0 ? numerator / denominator : 0.0;
        } else {
            Double meters2 = FloatParser.parseDoubleOrNull(cleanDistance);
            if (meters2 == null) return cleanDistance + " m";
            meters = meters2;
        }

        // Locale.US keeps the decimal separator a period regardless of the device locale.
        return String.format(Locale.US, "%.1f m", meters);
    }

    /**
     * Formats an f-number as "f/" plus one decimal: "f/2.8", "F/2.8", "2.8" and "28/10" all give
     * "f/2.8". Unparseable input is returned as "f/" plus the cleaned text.
     */
    public static String formatAperture(String aperture) {
        // The f/ prefix must be stripped before the slash test, otherwise its slash would be read
        // as a fraction separator.
        String cleanAperture = PathUtils.trim(PathUtils.removePrefix(PathUtils.removePrefix(aperture, "f/"), "F/")).toString();
        double fValue;

        if (PathUtils.containsChar(cleanAperture, '/')) {
            String numeratorStr = PathUtils.substringBefore(cleanAperture, '/');
            Double numeratorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(numeratorStr).toString());
            if (numeratorDouble == null) return "f/" + cleanAperture;
            double numerator = numeratorDouble;

            String denominatorStr = PathUtils.substringAfter(cleanAperture, '/');
            Double denominatorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(denominatorStr).toString());
            double denominator = denominatorDouble != null ? denominatorDouble : 1.0;

            // A zero denominator gives "f/0.0". An unparseable denominator counts as 1, so "28/x"
            // gives "f/28.0".
            fValue = denominator != 0 ? numerator / denominator : 0.0;
        } else {
            Double fValue2 = FloatParser.parseDoubleOrNull(cleanAperture);
            if (fValue2 == null) return "f/" + cleanAperture;
            fValue = fValue2;
        }

        return String.format(Locale.US, "f/%.1f", fValue);
    }

    /**
     * Formats a focal length to one decimal in millimeters after stripping a trailing "mm":
     * "4500/1000" gives "4.5 mm" and "35mm" gives "35.0 mm". Unparseable values are echoed with "
     * mm" appended.
     */
    public static String formatFocalLength(String focalLength) {
        String cleanFocalLength = PathUtils.trim(PathUtils.removeSuffix(focalLength, "mm")).toString();
        double mm;

        if (PathUtils.containsChar(cleanFocalLength, '/')) {
            String numeratorStr = PathUtils.substringBefore(cleanFocalLength, '/');
            Double numeratorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(numeratorStr).toString());
            if (numeratorDouble == null) return cleanFocalLength + " mm";
            double numerator = numeratorDouble;

            String denominatorStr = PathUtils.substringAfter(cleanFocalLength, '/');
            Double denominatorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(denominatorStr).toString());
            double denominator = denominatorDouble != null ? denominatorDouble : 1.0;

            mm = denominator != 0 ? numerator / denominator : 0.0;
        } else {
            Double mm2 = FloatParser.parseDoubleOrNull(cleanFocalLength);
            if (mm2 == null) return cleanFocalLength + " mm";
            mm = mm2;
        }

        return String.format(Locale.US, "%.1f mm", mm);
    }

    /**
     * Formats an exposure time as a shutter-speed label. Exposures above zero and under half a
     * second become a reciprocal ("1/250" → 0.004 s → "1/250s"). One second or more gets one
     * decimal ("2" → "2.0s"). Everything else, including 0.5 up to 1 and zero or negative values,
     * gets two decimals ("0.8" → "0.80s", "0/1" → "0.00s").
     */
    public static String formatExposureTime(String exposureTime) {
        // The "s" suffix is removed before "sec". "1/60 sec" is unchanged by the first step
        // because it ends in "c", then loses "sec" in the second step; "2s" just loses the s.
        String cleanTime = PathUtils.trim(PathUtils.removeSuffix(PathUtils.removeSuffix(exposureTime, "s"), "sec")).toString();
        double seconds;

        if (PathUtils.containsChar(cleanTime, '/')) {
            String numeratorStr = PathUtils.substringBefore(cleanTime, '/');
            Double numeratorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(numeratorStr).toString());
            if (numeratorDouble == null) return cleanTime + "s";
            double numerator = numeratorDouble;

            String denominatorStr = PathUtils.substringAfter(cleanTime, '/');
            Double denominatorDouble = FloatParser.parseDoubleOrNull(PathUtils.trim(denominatorStr).toString());
            double denominator = denominatorDouble != null ? denominatorDouble : 1.0;

            seconds = denominator == 0 ? 0.0 : numerator / denominator;
        } else {
            Double seconds2 = FloatParser.parseDoubleOrNull(cleanTime);
            if (seconds2 == null) return cleanTime + "s";
            seconds = seconds2;
        }

        if (seconds > 0 && seconds < 0.5) {
            // Math.round picks the nearest whole denominator, e.g. 0.0333 s becomes 1/30.
            return "1/" + Math.round(1.0 / seconds) + "s";
        } else if (seconds >= 1) {
            return String.format(Locale.US, "%.1fs", seconds);
        } else {
            return String.format(Locale.US, "%.2fs", seconds);
        }
    }

    /**
     * Builds a display record for an image from the URI (name, size, MIME type, EXIF tags), the
     * optional Bitmap (dimensions, megapixels, color space) and "n/a" defaults for anything
     * missing. With neither a URI nor a bitmap it returns a PhotoInfoData built from all-null
     * arguments. Errors while reading file columns or EXIF are logged and leave the affected
     * fields at "n/a".
     */
    public static PhotoInfoData getPhotoInfo(Context context, Uri imageUri, Bitmap originalBitmap) {
        NullChecks.checkNotNullParameter("context", context);

        if (imageUri == null && originalBitmap == null) {
            return new PhotoInfoData(null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null, 1073741823);
        }
        // The URI's last path segment is only a first guess; the file name or the provider's
        // DISPLAY_NAME below replaces it when available.
        String fileName = imageUri != null ? imageUri.getLastPathSegment() : null;
        if (fileName == null) {
            fileName = "n/a";
        }
        int width = originalBitmap != null ? originalBitmap.getWidth() : 0;
        int height = originalBitmap != null ? originalBitmap.getHeight() : 0;
        // Megapixels are width × height divided by one million, e.g. 4000 × 3000 gives "12.0 MP".
        // Without a bitmap the width is 0, giving "n/a".
        String megapixels = (width <= 0 || height <= 0) ? "n/a" : String.format(Locale.US, "%.1f MP", Arrays.copyOf(new Object[]{Float.valueOf((float) width * height / 1000000.0f)}, 1));

        // Every text field starts as "n/a", so a failed or missing lookup still leaves a
        // displayable value.
        String fileType = "n/a";
        String fileSize = "n/a";
        String dateTime = "n/a";
        String location = "n/a";
        Double latitude = null;
        Double longitude = null;
        String orientation = "n/a";
        String make = "n/a";
        String model = "n/a";
        String focalLength = "n/a";
        String aperture = "n/a";
        String exposure = "n/a";
        String iso = "n/a";
        String flash = "n/a";
        String artist = "n/a";
        String copyright = "n/a";
        String comment = "n/a";

        if (imageUri != null) {
            // File name and size from the file system or the content provider
            try {
                // A null scheme is treated like file:, so a bare path parsed as a URI is read from
                // disk.
                if (NullChecks.areEqual(imageUri.getScheme(), ContentResolver.SCHEME_FILE) || imageUri.getScheme() == null) {
                    String path = imageUri.getPath();
                    if (path == null) {
                        String uriString = imageUri.toString();
                        NullChecks.checkNotNullExpressionValue("toString(...)", uriString);
                        path = PathUtils.removePrefix(uriString, "file://");
                    }
                    File file = new File(path);
                    if (file.exists()) {
                        String name = file.getName();
                        NullChecks.checkNotNullExpressionValue("getName(...)", name);
                        fileName = name;
                        long length = file.length();
                        // Sizes of 1 MiB and over show one decimal in MB (2,621,440 bytes → "2.5
                        // MB"). Sizes of 1 KiB and over show whole KB by integer division (5,000
                        // bytes → "4 KB"). Sizes of 1 to 1023 bytes show bytes, and an empty file
                        // keeps "n/a".
                        if (length >= 1048576) {
                            fileSize = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(((float) length) / 1048576.0f)}, 1));
                        } else if (length >= 1024) {
                            fileSize = (length / 1024) + " KB";
                        } else {
                            fileSize = length > 0 ? length + " B" : "n/a";
                        }
                    }
                } else {
                    // Other schemes, such as content:, are queried for the OpenableColumns name
                    // and size; only the first row is read.
                    Cursor cursor = context.getContentResolver().query(imageUri, null, null, null, null);
                    if (cursor != null) {
                        try {
                            int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                            int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                            if (cursor.moveToFirst()) {
                                // getColumnIndex returns -1 when the provider lacks a column, and
                                // that field then keeps its earlier value.
                                if (nameIndex != -1) {
                                    String displayName = cursor.getString(nameIndex);
                                    // An empty display name is ignored so the path-segment guess
                                    // survives.
                                    if (displayName != null && displayName.length() != 0) {
                                        fileName = displayName;
                                    }
                                }
                                if (sizeIndex != -1) {
                                    long size = cursor.getLong(sizeIndex);
                                    // Uses the same size buckets as the file branch above.
                                    if (size >= 1048576) {
                                        fileSize = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(((float) size) / 1048576.0f)}, 1));
                                    } else if (size >= 1024) {
                                        fileSize = (size / 1024) + " KB";
                                    } else {
                                        fileSize = size > 0 ? size + " B" : "n/a";
                                    }
                                }
                            }
                        } catch (Throwable ex) {
                            // On failure the cursor is closed with the original error attached,
                            // and the error propagates to the outer catch, which logs it.
                            try {
                                throw ex;
                            } finally {
                                CloseableUtils.closeFinally(cursor, ex);
                            }
                        }
                        // On the normal path the cursor is closed after the first row is read.
                        CloseableUtils.closeFinally(cursor, null);
                    }
                }
            } catch (Exception e) {
                // A failure here only loses name and size details; the MIME type and EXIF steps
                // below still run.
                Log.e(TAG, "Error reading content columns: " + e.getMessage());
            }

            // The provider's MIME type is checked first, with the file extension as a fallback for
            // each format. Formats are tested in the order PNG, WebP, HEIC, AVIF, then JPEG, so
            // the first match wins and anything else stays "n/a".
            String type = context.getContentResolver().getType(imageUri);
            // && binds tighter than ||, so each test reads as (type contains X) or (name ends with
            // .X), both with the ignore-case flag set.
            if (type != null && PathUtils.contains(type, "png", true) || StringUtils.endsWith(fileName, ".png", true)) {
                fileType = "Image (PNG)";
            } else if (type != null && PathUtils.contains(type, "webp", true) || StringUtils.endsWith(fileName, ".webp", true)) {
                fileType = "Image (WEBP)";
            } else if (type != null && PathUtils.contains(type, "heic", true) || StringUtils.endsWith(fileName, ".heic", true)) {
                fileType = "Image (HEIC)";
            } else if (type != null && PathUtils.contains(type, "avif", true) || StringUtils.endsWith(fileName, ".avif", true)) {
                fileType = "Image (AVIF)";
            } else {
                fileType = (type != null && PathUtils.contains(type, "jpeg", true) || StringUtils.endsWith(fileName, ".jpg", true) || StringUtils.endsWith(fileName, ".jpeg", true)) ? "Image (JPEG)" : "n/a";
            }

            try {
                // readExif handles both file and content URIs and may return null, in which case
                // every EXIF field stays "n/a".
                ExifReader exif = readExif(context, imageUri);
                if (exif != null) {
                    String rawMake = exif.getAttribute("Make");
                    // Null and blank tags both map to "n/a".
                    make = (rawMake == null || StringUtils.isBlank(rawMake)) ? "n/a" : rawMake;
                    String rawModel = exif.getAttribute("Model");
                    model = (rawModel == null || StringUtils.isBlank(rawModel)) ? "n/a" : rawModel;
                    String rawDateTime = exif.getAttribute("DateTime");
                    dateTime = (rawDateTime == null || StringUtils.isBlank(rawDateTime)) ? "n/a" : rawDateTime;
                    String rawArtist = exif.getAttribute("Artist");
                    artist = (rawArtist == null || StringUtils.isBlank(rawArtist)) ? "n/a" : rawArtist;
                    String rawCopyright = exif.getAttribute("Copyright");
                    copyright = (rawCopyright == null || StringUtils.isBlank(rawCopyright)) ? "n/a" : rawCopyright;
                    String rawComment = exif.getAttribute("UserComment");
                    comment = (rawComment == null || StringUtils.isBlank(rawComment)) ? "n/a" : rawComment;
                    String rawFocalLength = exif.getAttribute("FocalLength");
                    if (rawFocalLength != null) {
                        // Numeric tags go through the same formatters as buildMetadata, e.g.
                        // FocalLength "4500/1000" becomes "4.5 mm".
                        focalLength = !StringUtils.isBlank(rawFocalLength) ? formatFocalLength(rawFocalLength) : "n/a";
                    } else {
                        focalLength = "n/a";
                    }
                    String rawAperture = exif.getAttribute("FNumber");
                    if (rawAperture != null) {
                        aperture = !StringUtils.isBlank(rawAperture) ? formatAperture(rawAperture) : "n/a";
                    } else {
                        aperture = "n/a";
                    }
                    String rawExposure = exif.getAttribute("ExposureTime");
                    if (rawExposure != null) {
                        exposure = !StringUtils.isBlank(rawExposure) ? formatExposureTime(rawExposure) : "n/a";
                    } else {
                        exposure = "n/a";
                    }
                    String rawIso = exif.getAttribute("PhotographicSensitivity");
                    if (rawIso != null && !StringUtils.isBlank(rawIso)) {
                        // Unlike buildMetadata, ISO gets an "ISO " prefix here, e.g. "100" becomes
                        // "ISO 100".
                        iso = "ISO " + rawIso;
                    } else {
                        iso = "n/a";
                    }
                    String rawFlash = exif.getAttribute("Flash");
                    // Flash and Orientation are kept as raw tag values, not translated into text.
                    flash = (rawFlash == null || StringUtils.isBlank(rawFlash)) ? "n/a" : rawFlash;
                    String rawOrientation = exif.getAttribute("Orientation");
                    orientation = (rawOrientation == null || StringUtils.isBlank(rawOrientation)) ? "n/a" : rawOrientation;
                    double[] coords = parseLatLong(exif);
                    if (coords != null && coords.length >= 2) {
                        latitude = coords[0];
                        longitude = coords[1];
                        // Location text has four decimals, e.g. 40.4461 and -73.98 give "40.4461,
                        // -73.9800".
                        location = String.format(Locale.US, "%.4f, %.4f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "Error reading exif for detailed photo info: " + e.getMessage());
                // An exception part-way through leaves the tags read before it in place; only
                // location is forced back to "n/a".
                location = "n/a";
            }
        }

        // Dimensions look like "4000 × 3000". expandPlaceholders splits this string on the space
        // and the × sign, so both methods depend on this format.
        String dimensions = (width <= 0 || height <= 0) ? "n/a" : width + " × " + height;
        // Color mode is "RGB" whenever a bitmap is given, without inspecting the bitmap's config.
        String colorMode = originalBitmap != null ? "RGB" : "n/a";
        ColorSpace colorSpace;
        String colorSpaceName;
        // Bitmap.getColorSpace exists only from API 26 (O). Older devices, no bitmap, or a null
        // color space or name all give "n/a". The assignments inside the condition run only when
        // the earlier tests pass.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || originalBitmap == null || (colorSpace = originalBitmap.getColorSpace()) == null
                || (colorSpaceName = colorSpace.getName()) == null) {
            colorSpaceName = "n/a";
        }
        // Two of the text arguments are fixed "n/a" because nothing in this method reads a value
        // for them.
        return new PhotoInfoData(fileName, fileType, fileSize, dateTime, "n/a", location, latitude, longitude,
                dimensions, megapixels, colorMode, colorSpaceName, "n/a", orientation, make, model,
                focalLength, aperture, exposure, iso, flash, artist, copyright, comment, 1040252928);
    }

    /**
     * Opens an ExifReader for a URI, returning null rather than throwing. File and scheme-less
     * URIs are read from disk, and other URIs through a ContentResolver stream. If the stream path
     * throws, a last attempt treats the URI's path as a file path.
     */
    public static ExifReader readExif(Context context, Uri uri) {
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("uri", uri);
        try {
            if (NullChecks.areEqual(uri.getScheme(), ContentResolver.SCHEME_FILE) || uri.getScheme() == null) {
                String path = uri.getPath();
                if (path == null) {
                    String uriString = uri.toString();
                    NullChecks.checkNotNullExpressionValue("toString(...)", uriString);
                    path = PathUtils.removePrefix(uriString, "file://");
                }
                // The path is tried URL-decoded first and then as given, so a file is found
                // whichever form its escapes are stored in.
                String decoded = path;
                try {
                    decoded = Uri.decode(path);
                } catch (Exception e) {
                    // keep the undecoded path
                }
                File file = new File(decoded);
                if (file.exists()) {
                    return new ExifReader(file.getAbsolutePath());
                }
                File rawFile = new File(path);
                if (rawFile.exists()) {
                    return new ExifReader(rawFile.getAbsolutePath());
                }
                // A missing file returns null here without reaching the last-resort fallback,
                // which runs only after an exception.
                return null;
            }
            Uri originalOrSelf = uri;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // On Android 10 (Q) and later, MediaStore may redact location tags unless the
                    // original is requested. If this call throws, the plain URI is used instead.
                    originalOrSelf = MediaStore.setRequireOriginal(uri);
                }
            } catch (Exception e2) {
                // fall back to the given uri
            }
            NullChecks.checkNotNull(originalOrSelf);
            // If opening throws, the outer catch logs the error and the file fallback below runs;
            // a null stream returns null directly.
            InputStream stream = context.getContentResolver().openInputStream(originalOrSelf);
            if (stream == null) {
                return null;
            }
            ExifReader exifInterface;
            try {
                // The stream is closed right after the reader is constructed, whether construction
                // succeeds or fails. A failure is rethrown after closing and lands in the outer
                // catch.
                exifInterface = new ExifReader(stream);
            } catch (Throwable ex) {
                try {
                    throw ex;
                } catch (Throwable ex2) {
                    CloseableUtils.closeFinally(stream, ex);
                    throw ex2;
                }
            }
            CloseableUtils.closeFinally(stream, null);
            return exifInterface;
        } catch (Exception ex3) {
            Log.e(TAG, "Error in getExifInterfaceSafe: " + ex3.getMessage(), ex3);
        }
        // Last resort: treat the uri path as a file path
        try {
            // Last resort after an exception: the URI's path, decoded, is tried as a local file,
            // and any error here returns null.
            String fallbackPath = uri.getPath();
            if (fallbackPath == null) {
                String uriString = uri.toString();
                NullChecks.checkNotNullExpressionValue("toString(...)", uriString);
                fallbackPath = PathUtils.removePrefix(uriString, "file://");
            }
            try {
                fallbackPath = Uri.decode(fallbackPath);
            } catch (Exception e3) {
                // keep the undecoded path
            }
            File fallbackFile = new File(fallbackPath);
            if (fallbackFile.exists()) {
                return new ExifReader(fallbackFile.getAbsolutePath());
            }
            return null;
        } catch (Exception e4) {
            return null;
        }
    }

    /**
     * Reads the URI's EXIF data and builds an ExifMetadata from it. A null reader or any exception
     * yields a default ExifMetadata, so callers never receive null.
     */
    public static ExifMetadata readMetadata(Context context, Uri uri) {
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("uri", uri);
        try {
            ExifReader exif = readExif(context, uri);
            return exif != null ? buildMetadata(exif) : new ExifMetadata();
        } catch (Exception ex) {
            Log.e(TAG, "Error reading metadata from Uri: " + ex.getMessage(), ex);
            return new ExifMetadata();
        }
    }

    /**
     * Returns {latitude, longitude} in signed decimal degrees, or null. The reader's own
     * getLatLong result is used when both values are non-zero. Otherwise the raw GPSLatitude and
     * GPSLongitude strings and their refs are converted with convertRationalDegrees.
     */
    public static double[] parseLatLong(ExifReader exif) {
        try {
            double[] latLong = exif.getLatLong();
            // Accept only non-zero coordinates; otherwise fall back to the raw GPS attributes.
            if (latLong != null && latLong.length >= 2) {
                // A position with either coordinate exactly 0, on the equator or the prime
                // meridian, is not accepted here and goes through the manual path instead.
                if (latLong[0] != 0.0 && latLong[1] != 0.0) {
                    return latLong;
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "Error reading exif.latLong: " + e.getMessage());
        }

        String latitude = exif.getAttribute("GPSLatitude");
        String latitudeRef = exif.getAttribute("GPSLatitudeRef");
        if (latitudeRef == null) {
            // A missing latitude ref counts as north, which leaves the value positive.
            latitudeRef = "N";
        }
        String longitude = exif.getAttribute("GPSLongitude");
        String longitudeRef = exif.getAttribute("GPSLongitudeRef");
        if (longitudeRef == null) {
            longitudeRef = "W";
        }
        Log.d(TAG, "parseLatLong raw attributes: lat=" + latitude + " (" + latitudeRef + "), lng=" + longitude + " (" + longitudeRef + ")");
        // Both strings must be present and non-blank, otherwise null is returned without
        // converting.
        if (latitude != null && !StringUtils.isBlank(latitude) && longitude != null && !StringUtils.isBlank(longitude)) {
            try {
                Double convertedLat = convertRationalDegrees(latitude, latitudeRef);
                Double convertedLng = convertRationalDegrees(longitude, longitudeRef);
                // convertRationalDegrees returns null for input with no parts, which also ends in
                // null here.
                if (convertedLat != null && convertedLng != null) {
                    return new double[]{convertedLat.doubleValue(), convertedLng.doubleValue()};
                }
            } catch (Exception e2) {
                Log.e(TAG, "Error in manual convertRationalDegrees: " + e2.getMessage());
            }
        }
        return null;
    }

    /**
     * Substitutes placeholder tokens in user text with photo, camera and current date/time values.
     * Tokens come in several styles (%XXXX, %name%, <Label>, [Group.Field]) and are replaced one
     * after another in a fixed chain, each with the ignore-case flag set. A token with no
     * available value becomes an empty string or the "n/a" text carried in the photo record.
     */
    public static String expandPlaceholders(Context context, String rawText, Uri imageUri) {
        NullChecks.checkNotNullParameter("context", context);
        NullChecks.checkNotNullParameter("text", rawText);
        // Text with none of the token-starting characters %, < or [ is returned unchanged without
        // touching the image.
        if (!PathUtils.contains(rawText, "%", false) && !PathUtils.contains(rawText, "<", false) && !PathUtils.contains(rawText, "[", false)) {
            return rawText;
        }
        PhotoInfoData photoInfo;
        // The photo record is loaded only when a %- or <-style token may be present; [-style text
        // alone does not need it. No bitmap is passed, so width and height are 0 and dimensions
        // and megapixels come back "n/a".
        if (imageUri != null && (PathUtils.contains(rawText, "%", false) || PathUtils.contains(rawText, "<", false))) {
            photoInfo = getPhotoInfo(context, imageUri, null);
        } else {
            // Without an image or such tokens, a PhotoInfoData built from all-null arguments is
            // used; its field values come from that class's own defaults.
            photoInfo = new PhotoInfoData(null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null, 1073741823);
        }
        // The EXIF reader is opened only when a [Camera. token is present, because those tokens
        // are the only consumers of raw tags here.
        ExifReader exif = (imageUri == null || !PathUtils.contains(rawText, "[Camera.", true)) ? null : readExif(context, imageUri);
        // [Camera.Date] prefers DateTimeOriginal and falls back to DateTime. It is empty when
        // neither tag exists or no reader was opened.
        String cameraDate = exif != null ? exif.getAttribute("DateTimeOriginal") : null;
        if (cameraDate == null) {
            cameraDate = exif != null ? exif.getAttribute("DateTime") : null;
            if (cameraDate == null) {
                cameraDate = "";
            }
        }
        String ownerAttribute = exif != null ? exif.getAttribute("Artist") : null;
        String cameraOwner = ownerAttribute == null ? "" : ownerAttribute;

        String fileName = photoInfo.fileName;
        // %fname is replaced before %FNAM. With ignore-case matching, %FNAM would otherwise also
        // match the start of %fname and leave a stray "e".
        String result = StringUtils.replace(StringUtils.replace(StringUtils.replace(rawText, "%fname", fileName, true), "%FNAM", fileName, true), "<File Name>", fileName, true);
        String photoDateIso = photoInfo.createdFormatted;
        // %SEAS is always removed, since its replacement is empty.
        String result2 = StringUtils.replace(StringUtils.replace(StringUtils.replace(result, "%FDAT", naToEmpty(photoDateIso), true), "%SEAS", "", true), "%FSIZ", photoInfo.fileSizeFormatted, true);
        String orientation = photoInfo.orientation;
        String result3 = StringUtils.replace(StringUtils.replace(result2, "%0RNT", orientation, true), "%ORNT", orientation, true);
        StringBuilder builder = new StringBuilder();
        String dimensions = photoInfo.dimensions;
        // For "4000 × 3000", %DIMS gives "4000 × 3000 px". %DIMX takes the text before the first
        // space ("4000"), and %DIMY takes the text after × up to any space ("3000").
        String result4 = StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result3,
                "%DIMS", CacheStringBuilder.appendAndBuild(builder, dimensions, " px"), true),
                "%DIMX", PathUtils.trim(PathUtils.substringBeforeString(dimensions, " ")).toString(), true),
                "%DIMY", PathUtils.substringBeforeString(PathUtils.trim(PathUtils.substringAfterString(dimensions, "×")).toString(), " "), true),
                "%MPIX", photoInfo.megapixels, true),
                "%RES0", photoInfo.dpi, true);
        String artist = photoInfo.artist;
        // naToEmpty turns the record's "n/a" defaults into empty strings for free-text fields.
        // Tokens such as %FSIZ, %ORNT and %MPIX keep "n/a" verbatim.
        String result5 = StringUtils.replace(StringUtils.replace(result4, "%AUTH", naToEmpty(artist), true), "%artist%", naToEmpty(artist), true);
        String copyright = photoInfo.copyright;
        String result6 = StringUtils.replace(StringUtils.replace(StringUtils.replace(result5, "%CPRT", naToEmpty(copyright), true), "%copyright%", naToEmpty(copyright), true), "<Copyright>", naToEmpty(copyright), true);
        String comments = photoInfo.comments;
        String result7 = StringUtils.replace(StringUtils.replace(StringUtils.replace(result6, "%CMTS", naToEmpty(comments), true), "%comment%", naToEmpty(comments), true), "%KEYW", naToEmpty(photoInfo.keywords), true);

        // All date and time tokens are formatted from this single instant in Locale.US, so they
        // agree with each other and use English month and weekday names.
        Date now = new Date();
        Locale locale = Locale.US;
        String shortDate = new SimpleDateFormat("M/d/yy", locale).format(now);
        String mediumDate = new SimpleDateFormat("MMM d, yyyy", locale).format(now);
        String longDate = new SimpleDateFormat("EEEE, MMMM d, yyyy", locale).format(now);
        String shortTime = new SimpleDateFormat("h:mm a", locale).format(now);
        String mediumTime = new SimpleDateFormat("h:mm:ss a", locale).format(now);
        // zzzz gives the full name of the device's default time zone.
        String longTime = new SimpleDateFormat("h:mm:ss a zzzz", locale).format(now);
        String monthShort = new SimpleDateFormat("MMM", locale).format(now);
        String monthLong = new SimpleDateFormat("MMMM", locale).format(now);
        String weekdayShort = new SimpleDateFormat("EEE", locale).format(now);
        String weekdayLong = new SimpleDateFormat("EEEE", locale).format(now);
        String year = new SimpleDateFormat("yyyy", locale).format(now);
        // The photo-date tokens all use this one record value, with "n/a" turned into an empty
        // string.
        String photoDate = naToEmpty(photoDateIso);

        String result8 = StringUtils.replace(StringUtils.replace(result7, "[Camera.Date]", cameraDate, true), "[Camera.Owner]", cameraOwner, true);
        NullChecks.checkNotNull(mediumDate);
        String result9 = StringUtils.replace(result8, "[Current.Date]", mediumDate, true);
        NullChecks.checkNotNull(year);
        // %PDATE1, %PDATE2 and %PDATE3 all receive the same photo date string, while %YEAR and
        // %PYEAR receive the current year.
        String result10 = StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result9,
                "%YEAR", year, true),
                "%PDATE1", photoDate, true),
                "%PDATE2", photoDate, true),
                "%PDATE3", photoDate, true),
                "%date%", photoDate, true),
                "<Photo Date>", photoDate, true),
                "<Current Date>", mediumDate, true),
                "%PYEAR", year, true);
        NullChecks.checkNotNull(monthShort);
        // The %P month, weekday and time tokens are filled from the current instant, with the same
        // values as their %W counterparts below.
        String result11 = StringUtils.replace(result10, "%PMON1", monthShort, true);
        NullChecks.checkNotNull(monthLong);
        String result12 = StringUtils.replace(result11, "%PMON2", monthLong, true);
        NullChecks.checkNotNull(weekdayShort);
        String result13 = StringUtils.replace(result12, "%PWDAY1", weekdayShort, true);
        NullChecks.checkNotNull(weekdayLong);
        String result14 = StringUtils.replace(result13, "%PWDAY2", weekdayLong, true);
        NullChecks.checkNotNull(shortTime);
        String result15 = StringUtils.replace(result14, "%PTIME1", shortTime, true);
        NullChecks.checkNotNull(mediumTime);
        String result16 = StringUtils.replace(result15, "%PTIME2", mediumTime, true);
        NullChecks.checkNotNull(longTime);
        String result17 = StringUtils.replace(result16, "%PTIME3", longTime, true);
        NullChecks.checkNotNull(shortDate);
        String result18 = StringUtils.replace(StringUtils.replace(result17, "%WDATE1", shortDate, true), "%WDATE2", mediumDate, true);
        NullChecks.checkNotNull(longDate);
        String result19 = StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result18,
                "%WDATE3", longDate, true),
                "%WYEAR", year, true),
                "%WMON1", monthShort, true),
                "%WMON2", monthLong, true),
                "%WWDAY1", weekdayShort, true),
                "%WWDAY2", weekdayLong, true),
                "%WTIME1", shortTime, true),
                "%WTIME2", mediumTime, true),
                "%WTIME3", longTime, true);

        String location = naToEmpty(photoInfo.locationFormatted);
        // All four location tokens receive the record's location text, e.g. "40.4461, -73.9800",
        // or an empty string when it is "n/a".
        String result20 = StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result19, "%PLRAW", location, true), "%PLOC", location, true), "%location%", location, true), "<GPS Lat, Long>", location, true);
        // These placeholders have no value and are removed
        for (String placeholder : ListUtils2.asList(new String[]{"%WLRAW", "%WLOC", "%WAREA", "%WCITY", "%WPROV", "%WCOUN"})) {
            result20 = StringUtils.replace(result20, placeholder, "", true);
        }

        String cameraMake = photoInfo.cameraMake;
        String makeText = naToEmpty(cameraMake);
        String cameraModel = photoInfo.cameraModel;
        // Make and model are joined with a space and then trimmed, so a missing make or model
        // leaves no stray space; if both are missing the result is empty.
        String cameraInfo = PathUtils.trim(makeText + " " + naToEmpty(cameraModel)).toString();
        String result21 = StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result20,
                "%CAM_INFO", cameraInfo, true),
                "%camera%", cameraInfo, true),
                "%CAM_TIFF", naToEmpty(cameraMake), true),
                "%make%", naToEmpty(cameraMake), true),
                "<EXIF Make>", naToEmpty(cameraMake), true),
                "%CAM_EXIF", naToEmpty(cameraModel), true),
                "%model%", naToEmpty(cameraModel), true),
                "<EXIF Model>", naToEmpty(cameraModel), true);
        String shutterSpeed = photoInfo.shutterSpeed;
        String result22 = StringUtils.replace(result21, "%CAM_SHUT", shutterSpeed, true);
        String aperture = photoInfo.aperture;
        // %CAM_SHUT and %CAM_EXPT both receive the exposure text, and %CAM_APER and %CAM_FNUM both
        // receive the aperture text.
        String result23 = StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result22, "%CAM_APER", aperture, true), "%CAM_EXPT", shutterSpeed, true), "%CAM_FOCL", photoInfo.focalLength, true), "%CAM_FNUM", aperture, true);
        String iso = photoInfo.iso;
        // %CAM_ISS and %CAM_ISR both receive the ISO text. This is the last step, so any token not
        // named in the chain stays in the output unchanged.
        return StringUtils.replace(StringUtils.replace(StringUtils.replace(StringUtils.replace(result23, "%CAM_ISS", iso, true), "%CAM_ISR", iso, true), "%CAM_FLSH", photoInfo.flash, true), "%COLOR_SPC", photoInfo.colorSpace, true);
    }

    /**
     * Same result as expandPlaceholders with the same arguments.
     */
    public static String resolveTokens(Context context, String rawText, Uri imageUri) { return expandPlaceholders(context, rawText, imageUri); }

    /**
     * Same result as getPhotoInfo with the same arguments.
     */
    public static PhotoInfoData readPhotoInfo(Context context, Uri imageUri, Bitmap originalBitmap) { return getPhotoInfo(context, imageUri, originalBitmap); }

    /**
     * Same result as formatAperture.
     */
    public static String formatFNumber(String aperture) { return formatAperture(aperture); }

    /**
     * Same result as formatDistance, e.g. "1500/10" gives "150.0 m".
     */
    public static String formatAltitude(String altitude) { return formatDistance(altitude); }

    /**
     * Casts its argument to ExifReader, so any other runtime type throws ClassCastException before
     * parsing.
     */
    public static double[] getLatLong(x1.h exif) { return parseLatLong((ExifReader) exif); }

    /**
     * Maps null and "n/a" in any case to an empty string, and returns every other string
     * unchanged, blank ones included.
     */
    public static final String naToEmpty(String str) {
        if (StringUtils.equalsIgnoreCase(str, "n/a")) {
            str = null;
        }
        return str == null ? "" : str;
    }
}
