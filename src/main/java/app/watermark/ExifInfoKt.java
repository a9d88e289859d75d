/*
 * Builds a searchable image-metadata dialog and the row used to show one label beside one value.
 * ExifInfoDialog reads values back from the composer and creates each one only when the read
 * returns K.l_2.a. These values are a query state, a searching flag, and a map from group name
 * ("EXIF", "TIFF", "GPS", "IPTC") to lists of label/value entries read through
 * ExifHelper.readExif, with the bitmap's size as fallback. A fourth value holds that map narrowed
 * by the query. The narrowed map and the query state go to ExportSectionLambda as content, while
 * I.C1_2 gets the back and secondary actions with both states for the top bar. InfoRow draws one
 * clickable row of two texts, and render adapts Function0 and Composer callers to it.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import app.core.ExifHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ExifInfoKt {
    public static final int $stable = 0;
    // Read under this name too.
    public static final int stableFlags = $stable;
    /**
     * Each colour is c0.F.d applied to a fixed long; whiteColor is passed to I.M2_2.b below, and
     * InfoRow draws labels in blackColor and values in grayColor.
     */
    public static final long accentColor = c0.F.d(4278221567L);
    public static final long whiteColor = c0.F.d(4294967295L);
    public static final long lightGray = c0.F.d(4294111991L);
    public static final long blackColor = c0.F.d(4278190080L);
    public static final long grayColor = c0.F.d(4287532691L);
    public static final long surfaceColor = c0.F.d(4293256682L);
    /**
     * dividerColor holds the same value as surfaceColor, so changing surfaceColor's long changes
     * both.
     */
    public static final long dividerColor = surfaceColor;

    /**
     * uri and bitmap are both optional: with neither, the metadata map is empty, and with only a
     * bitmap, only its pixel dimensions appear; changed and defaultMask are handed on as they are
     * to the I.B1_2 set on the scope at the end.
     */
    public static final void ExifInfoDialog(Context context, Uri uri, Bitmap bitmap, E3.a_2 onBack, E3.a_2 secondaryAction, K.p_2 composer, int changed, int defaultMask) {
        composer.b0(-494736708);
        // Bit 0x10 of the default mask means the second action was not supplied
        E3.a_2 action = (defaultMask & 0x10) != 0 ? Defaults.fallbackAction : secondaryAction;
        composer.a0(1777220717);
        // The query state is created once, from an empty string through K.q_2.M, when the read
        // returns K.l_2.a; otherwise the object read back is reused, and the searching flag below
        // follows the same pattern starting from false.
        Object searchQueryCache = composer.Q();
        Object empty = K.l_2.a;
        if (searchQueryCache == empty) {
            searchQueryCache = K.q_2.M("", K.V_2.m);
            composer.m0(searchQueryCache);
        }
        K.c0_2 searchQuery = (K.c0_2) searchQueryCache;
        Object isSearchingCache = C.r_2.e(composer, false, 1777220775);
        if (isSearchingCache == empty) {
            isSearchingCache = K.q_2.M(Boolean.FALSE, K.V_2.m);
            composer.m0(isSearchingCache);
        }
        K.c0_2 isSearching = (K.c0_2) isSearchingCache;
        composer.u(false);
        composer.a0(1777220833);
        // The single | rather than || makes both composer.h calls run every time; a change in
        // either input, or a first run, rebuilds the whole map, and otherwise the map read back is
        // used without reading EXIF again.
        boolean inputChanged = composer.h(uri) | composer.h(bitmap);
        Object metadataCache = composer.Q();
        if (inputChanged || metadataCache == empty) {
            // With no source at all, an empty map is stored and the dialog gets no groups.
            if (uri == null && bitmap == null) {
                metadataCache = kotlin.collections.MapsKt.emptyMap();
            } else {
                List<r3.d_2> exifList = new ArrayList<>();
                List<r3.d_2> tiffList = new ArrayList<>();
                List<r3.d_2> gpsList = new ArrayList<>();
                List<r3.d_2> iptcList = new ArrayList<>();
                String colorSpace = null;
                // The bitmap size is captured up front so it can stand in for missing
                // ImageWidth/ImageLength tags and feed the fallback after the try block.
                Integer bitmapWidth = bitmap != null ? Integer.valueOf(bitmap.getWidth()) : null;
                Integer bitmapHeight = bitmap != null ? Integer.valueOf(bitmap.getHeight()) : null;
                if (uri != null) {
                    // Any Exception from reading or formatting is logged and swallowed; entries
                    // added before the failure stay in their lists and are still grouped below.
                    try {
                        x1.h exif = ExifHelper.readExif(context, uri);
                        if (exif != null) {
                            // Each tag gives a row only when its read is non-null, so absent tags
                            // produce no row rather than an empty one, and rows keep the order in
                            // which the tags are read.
                            String exifVersion = exif.e("ExifVersion");
                            if (exifVersion != null) {
                                exifList.add(new r3.d_2("EXIF Version", exifVersion));
                            }
                            String componentsConfiguration = exif.e("ComponentsConfiguration");
                            if (componentsConfiguration != null) {
                                exifList.add(new r3.d_2("Components Configuration", componentsConfiguration));
                            }
                            String flashpixVersion = exif.e("FlashpixVersion");
                            if (flashpixVersion != null) {
                                exifList.add(new r3.d_2("Flash Pix Version", flashpixVersion));
                            }
                            String colorSpaceValue = exif.e("ColorSpace");
                            if (colorSpaceValue != null) {
                                // String.hashCode of "1" is 49 and of "2" is 50; the hash picks
                                // the branch and equals confirms it, so "1" gives "sRGB", "2"
                                // gives "Adobe RGB", and any other value leaves colorSpace null
                                // and adds no Color Space row.
                                int hashCode = colorSpaceValue.hashCode();
                                if (hashCode != 49) {
                                    if (hashCode == 50 && colorSpaceValue.equals("2")) {
                                        colorSpace = "Adobe RGB";
                                    }
                                } else if (colorSpaceValue.equals("1")) {
                                    colorSpace = "sRGB";
                                }
                            }
                            if (colorSpace != null) {
                                exifList.add(new r3.d_2("Color Space", colorSpace));
                            }
                            String imageWidth = exif.e("ImageWidth");
                            Number pixelWidth;
                            // The result of N3.n_2.d replaces the bitmap width only when it is
                            // non-null; e.g. a tag that yields 4000 wins over a 1080-wide bitmap,
                            // a missing tag or a null result falls back to 1080, and with no
                            // bitmap either, no Pixel X row is added.
                            if (imageWidth == null || (pixelWidth = N3.n_2.d(imageWidth)) == null) {
                                pixelWidth = bitmapWidth;
                            }
                            String imageLength = exif.e("ImageLength");
                            Number pixelHeight;
                            if (imageLength == null || (pixelHeight = N3.n_2.d(imageLength)) == null) {
                                pixelHeight = bitmapHeight;
                            }
                            if (pixelWidth != null) {
                                // intValue() drops any fractional part of the Number before it is
                                // shown.
                                exifList.add(new r3.d_2("Pixel X Dimension", String.valueOf(pixelWidth.intValue())));
                            }
                            if (pixelHeight != null) {
                                exifList.add(new r3.d_2("Pixel Y Dimension", String.valueOf(pixelHeight.intValue())));
                            }
                            String sceneCaptureType = exif.e("SceneCaptureType");
                            if (sceneCaptureType != null) {
                                exifList.add(new r3.d_2("Scene Capture Type", sceneCaptureType));
                            }
                            String exposureTime = exif.e("ExposureTime");
                            if (exposureTime != null) {
                                // Exposure time, F-number, focal length and altitude go through
                                // ExifHelper formatters; every other tag is shown as read.
                                exifList.add(new r3.d_2("Exposure Time", ExifHelper.formatExposureTime(exposureTime)));
                            }
                            String fNumber = exif.e("FNumber");
                            if (fNumber != null) {
                                exifList.add(new r3.d_2("F-Number", ExifHelper.formatFNumber(fNumber)));
                            }
                            String sensitivity = exif.e("PhotographicSensitivity");
                            if (sensitivity != null) {
                                exifList.add(new r3.d_2("ISO Speed Ratings", sensitivity));
                            }
                            String dateTimeOriginal = exif.e("DateTimeOriginal");
                            if (dateTimeOriginal != null) {
                                exifList.add(new r3.d_2("Date Time Original", dateTimeOriginal));
                            }
                            String shutterSpeed = exif.e("ShutterSpeedValue");
                            if (shutterSpeed != null) {
                                exifList.add(new r3.d_2("Shutter Speed Value", shutterSpeed));
                            }
                            String aperture = exif.e("ApertureValue");
                            if (aperture != null) {
                                exifList.add(new r3.d_2("Aperture Value", aperture));
                            }
                            String focalLength = exif.e("FocalLength");
                            if (focalLength != null) {
                                exifList.add(new r3.d_2("Focal Length", ExifHelper.formatFocalLength(focalLength)));
                            }
                            String flash = exif.e("Flash");
                            if (flash != null) {
                                exifList.add(new r3.d_2("Flash", flash));
                            }
                            String whiteBalance = exif.e("WhiteBalance");
                            if (whiteBalance != null) {
                                exifList.add(new r3.d_2("White Balance", whiteBalance));
                            }
                            // exif.f() maps 3, 6 and 8 to rotation text and every other int to "Up
                            // (Normal)"; the row is added only when the Orientation tag itself
                            // reads non-null, so a value from f() alone shows nothing.
                            int orientation = exif.f();
                            String orientationText = orientation != 3 ? orientation != 6 ? orientation != 8 ? "Up (Normal)" : "Rotated 270 degrees clockwise" : "Rotated 90 degrees clockwise" : "Rotated 180 degrees";
                            if (exif.e("Orientation") != null) {
                                tiffList.add(new r3.d_2("Orientation", orientationText));
                            }
                            String xResolution = exif.e("XResolution");
                            if (xResolution != null) {
                                tiffList.add(new r3.d_2("X Resolution", xResolution));
                            }
                            String yResolution = exif.e("YResolution");
                            if (yResolution != null) {
                                tiffList.add(new r3.d_2("Y Resolution", yResolution));
                            }
                            String resolutionUnit = exif.e("ResolutionUnit");
                            if (resolutionUnit != null) {
                                tiffList.add(new r3.d_2("Resolution Unit", resolutionUnit));
                            }
                            String make = exif.e("Make");
                            // Make, Model, Software, DateTime and the three IPTC tags are also
                            // skipped when N3.o_2.h accepts the value, not only when it is null.
                            if (make != null && !N3.o_2.h(make)) {
                                tiffList.add(new r3.d_2("Make", make));
                            }
                            String model = exif.e("Model");
                            if (model != null && !N3.o_2.h(model)) {
                                tiffList.add(new r3.d_2("Model", model));
                            }
                            String software = exif.e("Software");
                            if (software != null && !N3.o_2.h(software)) {
                                tiffList.add(new r3.d_2("Software", software));
                            }
                            String dateTime = exif.e("DateTime");
                            if (dateTime != null && !N3.o_2.h(dateTime)) {
                                tiffList.add(new r3.d_2("Date Time", dateTime));
                            }
                            // Coordinates need an array of at least two values: index 0 is shown
                            // as Latitude and index 1 as Longitude.
                            double[] latLong = ExifHelper.getLatLong(exif);
                            if (latLong != null && latLong.length >= 2) {
                                // Locale.US fixes '.' as the decimal separator, so 12.3456789
                                // prints as "12.345679°" whatever the device locale.
                                Locale locale = Locale.US;
                                gpsList.add(new r3.d_2("Latitude", String.format(locale, "%.6f°", Arrays.copyOf(new Object[]{Double.valueOf(latLong[0])}, 1))));
                                gpsList.add(new r3.d_2("Longitude", String.format(locale, "%.6f°", Arrays.copyOf(new Object[]{Double.valueOf(latLong[1])}, 1))));
                                // Altitude and GPS date are read only inside this branch, so they
                                // never appear without coordinates.
                                String altitude = exif.e("GPSAltitude");
                                if (altitude != null) {
                                    gpsList.add(new r3.d_2("Altitude", ExifHelper.formatAltitude(altitude)));
                                }
                                String gpsDate = exif.e("GPSDateStamp");
                                if (gpsDate != null) {
                                    gpsList.add(new r3.d_2("GPS Date", gpsDate));
                                }
                            }
                            String artist = exif.e("Artist");
                            if (artist != null && !N3.o_2.h(artist)) {
                                iptcList.add(new r3.d_2("Author / Artist", artist));
                            }
                            String copyright = exif.e("Copyright");
                            if (copyright != null && !N3.o_2.h(copyright)) {
                                iptcList.add(new r3.d_2("Copyright", copyright));
                            }
                            String userComment = exif.e("UserComment");
                            if (userComment != null && !N3.o_2.h(userComment)) {
                                iptcList.add(new r3.d_2("Comments", userComment));
                            }
                        }
                    } catch (Exception exception) {
                        Log.e("ExifHelper", "Error in getGroupedMetadata: " + exception.getMessage());
                    }
                }
                // Without EXIF data, fall back to the bitmap's own size
                if (exifList.isEmpty()) {
                    // This covers a null uri, a null readExif result and an exception before the
                    // first EXIF row; once any EXIF row exists this adds nothing, even if no
                    // dimension row was added.
                    if (bitmapWidth != null) {
                        exifList.add(new r3.d_2("Pixel X Dimension", String.valueOf(bitmapWidth.intValue())));
                    }
                    if (bitmapHeight != null) {
                        exifList.add(new r3.d_2("Pixel Y Dimension", String.valueOf(bitmapHeight.intValue())));
                    }
                }
                // LinkedHashMap keeps insertion order, so groups appear as EXIF, TIFF, GPS, IPTC,
                // and a group with no entries is left out entirely.
                Map<String, List<r3.d_2>> groups = new LinkedHashMap<>();
                if (!exifList.isEmpty()) {
                    groups.put("EXIF", exifList);
                }
                if (!tiffList.isEmpty()) {
                    groups.put("TIFF", tiffList);
                }
                if (!gpsList.isEmpty()) {
                    groups.put("GPS", gpsList);
                }
                if (!iptcList.isEmpty()) {
                    groups.put("IPTC", iptcList);
                }
                metadataCache = groups;
            }
            // The built map, empty or not, is stored back so later calls can reuse it.
            composer.m0(metadataCache);
        }
        Map<String, List<r3.d_2>> metadata = (Map<String, List<r3.d_2>>) metadataCache;
        composer.u(false);
        String queryValue = (String) searchQuery.getValue();
        composer.a0(1777221006);
        // Same | pattern: both composer.h calls run, and the filtered map is recomputed when the
        // query or the metadata map changes, or on the first run.
        boolean metadataChanged = composer.h(metadata);
        boolean filterChanged = composer.h(queryValue) | metadataChanged;
        Object filteredCache = composer.Q();
        if (filterChanged || filteredCache == empty) {
            // When N3.o_2.h accepts the query, no filtering happens and the unfiltered map itself
            // is stored as the filtered value.
            if (!N3.o_2.h((String) searchQuery.getValue())) {
                // The query and each label and value are lowercased with Locale.ROOT, so case is
                // ignored the same way on every device; e.g. a query "ISO" becomes "iso" and the
                // label "ISO Speed Ratings" becomes "iso speed ratings" before N3.g_2.o compares
                // them.
                String query = N3.g_2.Q((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                Map<String, List<r3.d_2>> matchesByGroup = new LinkedHashMap<>(s3.v_2.b(metadata.size()));
                for (Map.Entry<String, List<r3.d_2>> entry : metadata.entrySet()) {
                    List<r3.d_2> matches = new ArrayList<>();
                    // An entry stays if N3.g_2.o accepts its label; the value is checked only when
                    // the label is rejected, and the continue drops entries rejected on both.
                    for (r3.d_2 pair : entry.getValue()) {
                        String label = ((String) pair.a).toLowerCase(Locale.ROOT);
                        if (!N3.g_2.o(label, query, false)) {
                            String text = ((String) pair.d).toLowerCase(Locale.ROOT);
                            if (!N3.g_2.o(text, query, false)) {
                                continue;
                            }
                        }
                        matches.add(pair);
                    }
                    // Every group is put, even with no matches; the next loop keeps only the
                    // non-empty ones.
                    matchesByGroup.put(entry.getKey(), matches);
                }
                Map<String, List<r3.d_2>> nonEmptyGroups = new LinkedHashMap<>();
                // Only the local variable is replaced; the unfiltered map stored earlier is
                // untouched, so the next recomputation filters the full set again.
                metadata = nonEmptyGroups;
                for (Map.Entry<String, List<r3.d_2>> entry : matchesByGroup.entrySet()) {
                    if (!entry.getValue().isEmpty()) {
                        nonEmptyGroups.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            composer.m0(metadata);
            filteredCache = metadata;
        }
        Map filtered = (Map) filteredCache;
        composer.u(false);
        // The top bar lambda gets the resolved action, which may be Defaults.fallbackAction, and
        // the content lambda gets the filtered map, the context and the query state cast to
        // runtime.MutableState.
        S.a_2 topBar = S.f_2.b(composer, -508739712, new I.C1_2(onBack, action, isSearching, searchQuery, 4));
        S.a_2 content = S.f_2.b(composer, -432529845, new ExportSectionLambda(filtered, context, (runtime.MutableState) searchQuery));
        I.M2_2.b(null, topBar, null, null, null, 0, whiteColor, 0L, null, content, composer, 806879280, 445);
        K.s0_2 scope = composer.y();
        // composer.y() may return null, and then nothing is registered; otherwise scope.d gets an
        // I.B1_2 carrying context, uri, bitmap, onBack, the resolved action, changed and
        // defaultMask.
        if (scope != null) {
            scope.d = new I.B1_2(context, uri, bitmap, onBack, action, changed, defaultMask, 2);
        }
    }

    /**
     * Wraps onClick as a method reference and casts composer to K.p_2, which throws
     * ClassCastException for any other Composer; changed is passed through unchanged.
     */
    public static final void render(String label, String value, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        InfoRow(label, value, onClick::invoke, (K.p_2) composer, changed);
    }

    /**
     * Shows label and value side by side, each text weighted 1.0 within the row.
     */
    public static final void InfoRow(String label, String value, E3.a_2 onClick, K.p_2 composer, int changed) {
        composer.b0(256135996);
        int dirty;
        // changed holds three bits per argument: label in 0xe, value in 0x70, onClick in 0x380;
        // when a slot is zero, its bits come from the composer check: label 4 if reported and 2 if
        // not, value 32 or 16, onClick 256 or 128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 146 is 2|16|128, the three "not reported" values; e.g. changed = 0 with nothing reported
        // gives dirty = 146, so when composer.H() is true only composer.V() runs, while a reported
        // label gives 144 and the row is laid out again.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.V();
        } else {
            W.l_2 modifier = W.l_2.b;
            // The whole full-width row, not only the texts, takes onClick, with
            // Defaults.rowClickOption passed alongside.
            W.o_2 clickableRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), onClick, Defaults.rowClickOption);
            // The same 16 is used for the row padding (with 11 as the second argument) and for the
            // gap element placed between label and value.
            float padding = 16;
            W.o_2 paddedRow = androidx.compose.foundation.layout.a_2.k(clickableRow, padding, 11);
            v.c_2 arrangement = v.i_2.g;
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(arrangement, verticalAlignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 skippableUpdate = p0.T_2.i(paddedRow);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, skippableUpdate, new K.E0_2(composer), composer, 2058660585);
            v.T_2 rowScope = v.T_2.a;
            long labelSize = p2.s5.b(15);
            E0.l_2 fontWeight = E0.l_2.l;
            // The label text is given only the label's 0xe bits of dirty, OR-ed with the fixed
            // 0x30d80.
            I.r4.b(label, rowScope.a(1.0F, false), blackColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, padding));
            // value must be non-null, since length() is called on it; an empty value is shown as
            // "n/a".
            String shownValue = value.length() == 0 ? "n/a" : value;
            long valueSize = p2.s5.b(15);
            W.o_2 valueModifier = rowScope.a(1.0F, true);
            K0.i_2 textAlign = new K0.i_2(6);
            // The value text uses grayColor and K0.i_2(6) alignment and passes fixed flags, none
            // taken from dirty.
            I.r4.b(shownValue, valueModifier, grayColor, valueSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
            p2.v_2.k(composer, false, true, false, false);
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // The registered WatermarkLabelContent gets the original changed, not dirty, along
            // with 1 and the three arguments.
            scope.d = new WatermarkLabelContent(changed, 1, onClick, label, value);
        }
    }
}
