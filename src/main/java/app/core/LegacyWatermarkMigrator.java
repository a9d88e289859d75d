/*
 * Converts legacy watermark definitions, stored as XML property lists in .iwk4 (and, inside
 * archives, .iwm) files, into Watermark model objects. loadLegacyWatermarks searches for a "wmp"
 * folder on disk, and importZipStream extracts an archive into a temporary cache folder. Both pass
 * each file to loadWatermarkFile, which runs parsePlist, parsePlistDict and parsePlistValue to
 * build a flat LinkedHashMap of keys. createWatermark then picks a watermark type from that map
 * and builds it, using findText, parseRgbaColor and resolveGraphicsPath for text, colours and
 * image paths. The only shared state is commonLoggerCache, which getCommonLogger fills and which
 * no other method here touches.
 */
package app.core;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.melrinix.iwatermarkpro.model.ArcTextWatermark;
import com.melrinix.iwatermarkpro.model.GraphicWatermark;
import com.melrinix.iwatermarkpro.model.MetadataWatermark;
import com.melrinix.iwatermarkpro.model.QrCodeWatermark;
import com.melrinix.iwatermarkpro.model.RedactionWatermark;
import com.melrinix.iwatermarkpro.model.ResizePhotoWatermark;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;
import com.melrinix.iwatermarkpro.model.Stegomark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.VectorWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import app.core.B7;
import app.core.V4;
import app.core.r7;
import app.core.y7;
import app.core.y_2;
import xml.SafeEntityResolver;

/**
 * Every member is static, so the class keeps no per-instance state; commonLoggerCache is its one
 * field.
 */
public abstract class LegacyWatermarkMigrator {
    /**
     * Created on the first call to getCommonLogger, under the class lock, and reused by every
     * later call.
     */
    public static B7 commonLoggerCache;

    /**
     * Builds one watermark from a flattened plist map. It picks a type, reads the settings that
     * all types share, builds the type-specific object in the switch, and then applies the shared
     * settings. Each value is checked by runtime type, so a key stored with the wrong type counts
     * as missing and takes its default. fallbackName is the file's base name. assetsDir and wmpDir
     * are used only by resolveGraphicsPath for graphics and signaturescan. vectorsDir is used only
     * by vectors. The result is never null.
     */
    public static Watermark createWatermark(LinkedHashMap properties, String fallbackName, Context context, File assetsDir, File wmpDir, File vectorsDir) {
        r3.d_2 horizontalPin;
        r3.d_2 verticalPin;
        Object typeValue = properties.get("WMType");
        String wType = typeValue instanceof String ? (String) typeValue : null;
        // Lowercasing with Locale.ROOT lets "ArcText" and "ARCTEXT" both match the "arctext" case,
        // whatever the device locale is.
        String wmType = wType != null ? wType.toLowerCase(Locale.ROOT) : null;
        // Inference runs only when WMType is absent or not a string. The tests run in order, so a
        // map holding both ArcTextRadius and qrcodeText becomes arctext. The types banner,
        // textbanner, redact, censormark, redaction, signaturescan and vectors can only be reached
        // through an explicit WMType.
        if (wmType == null) {
            if (properties.containsKey("ArcTextRadius")) {
                wmType = "arctext";
            } else if (properties.containsKey("qrcodeText") || properties.containsKey("qrcodeValue")) {
                wmType = "qrcode";
            } else if (properties.containsKey("stegoMessage")) {
                wmType = "stegomark";
            } else if (properties.containsKey("GroupMembers")) {
                wmType = "group";
            } else if (properties.containsKey("ResizeWidth")) {
                wmType = "resizephoto";
            } else if (properties.containsKey("censorType") || properties.containsKey("redactionType") || properties.containsKey("autoCoverFaces")) {
                wmType = "censor";
            } else if (properties.containsKey("Author") || properties.containsKey("Copyright")) {
                wmType = "metadata";
            } else if (properties.containsKey("graphicsPath")) {
                wmType = "graphics";
            } else {
                properties.containsKey("string_UTF8TEXT");
                wmType = "text";
            }
        }
        Object nameValue = properties.get("Name");
        String wName = nameValue instanceof String ? (String) nameValue : null;
        // The name is looked up in order: Name, then WMName, then the caller's fallbackName.
        if (wName == null) {
            Object legacyNameValue = properties.get("WMName");
            wName = legacyNameValue instanceof String ? (String) legacyNameValue : null;
            if (wName == null) {
                wName = fallbackName;
            }
        }
        Object idValue = properties.get("ID");
        String wId = idValue instanceof String ? (String) idValue : null;
        if (wId == null) {
            wId = androidx.media3.datasource.cache.a_2.l("toString(...)");
        }
        Object opacityValue = properties.get("opacity");
        Number opacityNum = opacityValue instanceof Number ? (Number) opacityValue : null;
        // Opacity defaults to 1.0 and is handed to setOpacity with no bounds applied here, so a
        // stored 1.5 reaches the watermark unchanged.
        float opacity = opacityNum != null ? opacityNum.floatValue() : 1.0f;
        Object scaleValue = properties.get("scale");
        Number scaleNum = scaleValue instanceof Number ? (Number) scaleValue : null;
        // With no stored scale, the default 25 becomes 0.25 after the division below. A stored 0.5
        // stays 0.5, and exactly 1.0 stays 1.0 because only values above 1 are divided. The result
        // then goes to V4.d with 0.04 and 1.0.
        float rawScale = scaleNum != null ? scaleNum.floatValue() : 25.0f;
        // Values above 1 are percentages
        float scale = V4.d(rawScale > 1.0f ? rawScale / 100.0f : rawScale, 0.04f, 1.0f);
        Object rotationValue = properties.get("rotation");
        Number rotationNum = rotationValue instanceof Number ? (Number) rotationValue : null;
        int degrees = rotationNum != null ? rotationNum.intValue() : 0;
        // Stored degrees are mirrored into the opposite direction. For example, 90 becomes -90,
        // 270 becomes 360 - 270 = 90, and -30 (below 180) becomes 30. A fractional stored rotation
        // is truncated by intValue first.
        float rotation = degrees == 0 ? 0.0f : degrees < 180 ? -(float) degrees : 360 - degrees;
        Object repeatValue = properties.get("repeat");
        Boolean repeat = repeatValue instanceof Boolean ? (Boolean) repeatValue : null;
        // Only a real Boolean counts. A string "true" under repeat is treated as missing, so
        // tiling stays off.
        boolean tiled = repeat != null ? repeat.booleanValue() : false;
        Object horizontalValue = properties.get("HorizontalPosition");
        String horizontal = horizontalValue instanceof String ? (String) horizontalValue : null;
        if (horizontal == null) {
            // A missing position defaults to "2". That matches neither "1" nor "3", so the centre
            // branch with 0.5 is taken.
            horizontal = "2";
        }
        Object verticalValue = properties.get("VerticalPosition");
        String vertical = verticalValue instanceof String ? (String) verticalValue : null;
        if (vertical == null) {
            vertical = "2";
        }
        // "1" and "3" pin to either edge, anything else centres
        if (F3.j_2.a(horizontal, "1")) {
            horizontalPin = new r3.d_2("Left", Float.valueOf(0.15f));
        } else {
            horizontalPin = F3.j_2.a(horizontal, "3") ? new r3.d_2("Right", Float.valueOf(0.85f)) : new r3.d_2("Center", Float.valueOf(0.5f));
        }
        // The pair's a field supplies the pin mode name and its d field the default fraction for
        // that edge or the centre.
        String horizontalPinMode = (String) horizontalPin.a;
        float xPercent = ((Number) horizontalPin.d).floatValue();
        if (F3.j_2.a(vertical, "1")) {
            verticalPin = new r3.d_2("Top", Float.valueOf(0.15f));
        } else {
            verticalPin = F3.j_2.a(vertical, "3") ? new r3.d_2("Bottom", Float.valueOf(0.85f)) : new r3.d_2("Center", Float.valueOf(0.5f));
        }
        String verticalPinMode = (String) verticalPin.a;
        float yPercent = ((Number) verticalPin.d).floatValue();
        Object percentXValue = properties.get("percentX");
        Number percentXNum = percentXValue instanceof Number ? (Number) percentXValue : null;
        Float percentX = percentXNum != null ? Float.valueOf(percentXNum.floatValue()) : null;
        Object percentYValue = properties.get("percentY");
        Number percentYNum = percentYValue instanceof Number ? (Number) percentYValue : null;
        Float percentY = percentYNum != null ? Float.valueOf(percentYNum.floatValue()) : null;
        // percentX and percentY are stored as percentages: 30 becomes 0.3 and replaces the pin
        // fraction, while the pin mode stays as chosen above. Zero, negative or missing values
        // leave the pin default in place.
        if (percentX != null && percentX.floatValue() > 0.0f) {
            xPercent = percentX.floatValue() / 100.0f;
        }
        if (percentY != null && percentY.floatValue() > 0.0f) {
            yPercent = percentY.floatValue() / 100.0f;
        }
        Object shadowColorValue = properties.get("dropshadowColorRGBA");
        String shadowColorRaw = shadowColorValue instanceof String ? (String) shadowColorValue : null;
        Long shadowColorLong = shadowColorRaw != null ? parseRgbaColor(shadowColorRaw) : null;
        // The default shadow colour applies when the key is missing, is not a string, or
        // parseRgbaColor returns null for it.
        long shadowColor = shadowColorLong != null ? shadowColorLong.longValue() : 2147483648L;
        Object shadowRadiusValue = properties.get("dropshadowRadius");
        Number shadowRadiusNum = shadowRadiusValue instanceof Number ? (Number) shadowRadiusValue : null;
        // The radius is stored in hundredths: 50 becomes 0.5, and a missing value becomes 0.
        float shadowRadius = (shadowRadiusNum != null ? shadowRadiusNum.floatValue() : 0.0f) / 100.0f;
        Watermark watermark = null;
        // "text" has no case here. It and any unlisted type leave watermark null, and the text
        // fallback after the switch handles that.
        switch (wmType) {
            case "arctext": {
                Object textValue = properties.get("string_UTF8TEXT");
                String text = textValue instanceof String ? (String) textValue : null;
                // Arc text reads only string_UTF8TEXT, not the longer findText chain, and falls
                // back to the watermark name.
                if (text == null) {
                    text = wName;
                }
                Object foregroundValue = properties.get("foregroundColorRGBA");
                String foreground = foregroundValue instanceof String ? (String) foregroundValue : null;
                Long foregroundLong = foreground != null ? parseRgbaColor(foreground) : null;
                long foregroundColor = foregroundLong != null ? foregroundLong.longValue() : 4294901760L;
                Object fontValue = properties.get("textFontName");
                String fontName = fontValue instanceof String ? (String) fontValue : null;
                if (fontName == null) {
                    fontName = "Roboto-Regular";
                }
                Object radiusValue = properties.get("ArcTextRadius");
                String radiusRaw = radiusValue instanceof String ? (String) radiusValue : null;
                // ArcTextRadius is used only when stored as a string. A plist integer or real
                // arrives as a non-string, so it is ignored and 0.8 is used. AutoRadius is
                // likewise read only from a string and goes through Boolean.parseBoolean, so
                // anything other than "true" in any case gives false.
                Float radiusFloat = radiusRaw != null ? N3.m_2.c(radiusRaw) : null;
                float radius = radiusFloat != null ? radiusFloat.floatValue() : 0.8f;
                Object autoRadiusValue = properties.get("AutoRadius");
                String autoRadiusRaw = autoRadiusValue instanceof String ? (String) autoRadiusValue : null;
                boolean autoRadius = autoRadiusRaw != null ? Boolean.parseBoolean(autoRadiusRaw) : false;
                Object backdropValue = properties.get("BackDropColorRGBA");
                String backdropRaw = backdropValue instanceof String ? (String) backdropValue : null;
                Long backdropLong = backdropRaw != null ? parseRgbaColor(backdropRaw) : null;
                long backdropColor = backdropLong != null ? backdropLong.longValue() : 0L;
                Object innerCircleValue = properties.get("InnerCircleColorRGBA");
                String innerCircleRaw = innerCircleValue instanceof String ? (String) innerCircleValue : null;
                Long innerCircleLong = innerCircleRaw != null ? parseRgbaColor(innerCircleRaw) : null;
                long innerCircleColor = innerCircleLong != null ? innerCircleLong.longValue() : 0L;
                Object reverseValue = properties.get("ReverseArc");
                Boolean reverse = reverseValue instanceof Boolean ? (Boolean) reverseValue : null;
                boolean reverseArc = reverse != null ? reverse.booleanValue() : false;
                watermark = new ArcTextWatermark(wId, wName, text, foregroundColor, fontName, radius, autoRadius, 0.0f, reverseArc, backdropColor, innerCircleColor, shadowColor, null, 4224, null);
                break;
            }
            case "banner":
            case "textbanner": {
                // Banner text follows findText's key order and falls back to the watermark name.
                String bannerText = findText(properties, wName);
                Object foregroundValue = properties.get("foregroundColorRGBA");
                String foreground = foregroundValue instanceof String ? (String) foregroundValue : null;
                Long fColorLong = foreground != null ? parseRgbaColor(foreground) : null;
                long fColor = fColorLong != null ? fColorLong.longValue() : 4294967295L;
                Object backgroundValue = properties.get("backgroundColorRGBA");
                String background = backgroundValue instanceof String ? (String) backgroundValue : null;
                Long bColorLong = background != null ? parseRgbaColor(background) : null;
                long bColor = bColorLong != null ? bColorLong.longValue() : 2566914048L;
                Object fontValue = properties.get("textFontName");
                String fontNameRaw = fontValue instanceof String ? (String) fontValue : null;
                String fontName;
                if (fontNameRaw == null) {
                    fontName = "Roboto-Regular";
                } else {
                    fontName = fontNameRaw;
                }
                // Banners become a TextWatermark, like plain text. They differ from the fallback
                // text path only in their default foreground and background colours.
                watermark = new TextWatermark(wId, wName, bannerText, fColor, fontName, shadowColor, shadowRadius, false, false, 0f, null, bColor, null, 0f, 0f, 0f, 0f, 128896, null);
                break;
            }
            case "censor":
            case "redact":
            case "censormark":
            case "redaction": {
                Object redactionValue = properties.get("redactionType");
                String redactionType = redactionValue instanceof String ? (String) redactionValue : null;
                // redactionType takes precedence over censorType, and "Solid Bar" is used when
                // neither is a string.
                if (redactionType == null) {
                    Object censorValue = properties.get("censorType");
                    String censorRaw = censorValue instanceof String ? (String) censorValue : null;
                    redactionType = censorRaw != null ? censorRaw : "Solid Bar";
                }
                Object shapeValue = properties.get("shape");
                String shape = shapeValue instanceof String ? (String) shapeValue : null;
                shape = shape != null ? shape : "Rounded Bar";
                Object autoCoverValue = properties.get("autoCoverFaces");
                Boolean autoCoverBool = autoCoverValue instanceof Boolean ? (Boolean) autoCoverValue : null;
                boolean autoCoverFaces = autoCoverBool != null ? autoCoverBool.booleanValue() : false;
                Object coverTargetValue = properties.get("faceCoverTarget");
                String coverTarget = coverTargetValue instanceof String ? (String) coverTargetValue : null;
                coverTarget = coverTarget != null ? coverTarget : "Eyes";
                Object intensityValue = properties.get("intensity");
                Number intensityNum = intensityValue instanceof Number ? (Number) intensityValue : null;
                float intensity = intensityNum != null ? intensityNum.floatValue() : 24f;
                Object colorValue = properties.get("colorRGBA");
                String colorRaw = colorValue instanceof String ? (String) colorValue : null;
                // The redaction colour comes from colorRGBA first, with foregroundColorRGBA as the
                // fallback key.
                if (colorRaw == null) {
                    Object foregroundValue = properties.get("foregroundColorRGBA");
                    colorRaw = foregroundValue instanceof String ? (String) foregroundValue : null;
                }
                Long colorLong = colorRaw != null ? parseRgbaColor(colorRaw) : null;
                long color = colorLong != null ? colorLong.longValue() : 4278190080L;
                // Unlike percentX and percentY, these values are not divided by 100. The defaults
                // 0.35, 0.12 and 0.08 and any stored values are passed on as given.
                Object widthValue = properties.get("widthPercent");
                Number widthPercentNum = widthValue instanceof Number ? (Number) widthValue : null;
                float widthPercent = widthPercentNum != null ? widthPercentNum.floatValue() : 0.35f;
                Object heightValue = properties.get("heightPercent");
                Number heightPercentNum = heightValue instanceof Number ? (Number) heightValue : null;
                float heightPercent = heightPercentNum != null ? heightPercentNum.floatValue() : 0.12f;
                Object cornerRadiusValue = properties.get("cornerRadiusPercent");
                Number cornerRadiusNum = cornerRadiusValue instanceof Number ? (Number) cornerRadiusValue : null;
                float cornerRadius = cornerRadiusNum != null ? cornerRadiusNum.floatValue() : 0.08f;
                watermark = new RedactionWatermark(wId, wName, redactionType, shape, widthPercent, heightPercent, cornerRadius, intensity, color, shadowColor, shadowRadius, null, autoCoverFaces, coverTarget, null, 18432, null);
                break;
            }
            case "group": {
                boolean hasMemberList = properties.get("GroupMembers") instanceof String;
                // A group imports as a text watermark whose text is "Group: " followed by the
                // name, and the same name becomes its folder name.
                watermark = new TextWatermark(wId, wName, "Group: ".concat(wName), 0L, null, 0L, 0f, false, false, 0f, null, 0L, null, 0f, 0f, 0f, 0f, 131064, null);
                watermark.setFolderName(wName);
                break;
            }
            case "graphics": {
                // The path comes from resolveGraphicsPath, so embedded image data wins over
                // graphicsPath and the <name>.png lookups.
                String graphicsPath = resolveGraphicsPath(properties, fallbackName, assetsDir, wmpDir, context);
                Object tintValue = properties.get("tintColorRGBA");
                String tintRaw = tintValue instanceof String ? (String) tintValue : null;
                Long tintLong = tintRaw != null ? parseRgbaColor(tintRaw) : null;
                long tintColor = tintLong != null ? tintLong.longValue() : 0L;
                watermark = new GraphicWatermark(wId, wName, graphicsPath, false, false, tintColor, 0f, shadowColor, shadowRadius, null, 600, null);
                break;
            }
            case "metadata": {
                Object authorValue = properties.get("Author");
                String authorRaw = authorValue instanceof String ? (String) authorValue : null;
                // Missing metadata fields become empty strings rather than null.
                String author = authorRaw != null ? authorRaw : "";
                Object copyrightValue = properties.get("Copyright");
                String copyrightRaw = copyrightValue instanceof String ? (String) copyrightValue : null;
                String copyright = copyrightRaw != null ? copyrightRaw : "";
                Object commentValue = properties.get("Comments");
                String commentRaw = commentValue instanceof String ? (String) commentValue : null;
                String comments = commentRaw != null ? commentRaw : "";
                Object keywordsValue = properties.get("Keywords");
                String keywordsRaw = keywordsValue instanceof String ? (String) keywordsValue : null;
                String keywords = keywordsRaw != null ? keywordsRaw : "";
                Object useCommentsValue = properties.get("UseCommentsAsTitle");
                Boolean useCommentsBool = useCommentsValue instanceof Boolean ? (Boolean) useCommentsValue : null;
                watermark = new MetadataWatermark(wId, wName, author, copyright, comments, keywords, useCommentsBool != null ? useCommentsBool.booleanValue() : false);
                break;
            }
            case "qrcode": {
                Object qrTextValue = properties.get("qrcodeText");
                String qrText = qrTextValue instanceof String ? (String) qrTextValue : null;
                if (qrText == null) {
                    Object qrValue = properties.get("qrcodeValue");
                    qrText = qrValue instanceof String ? (String) qrValue : null;
                }
                // QR text is looked up in order: qrcodeText, qrcodeValue, string_UTF8TEXT, then
                // the fixed default.
                if (qrText == null) {
                    Object utf8Value = properties.get("string_UTF8TEXT");
                    qrText = utf8Value instanceof String ? (String) utf8Value : null;
                }
                qrText = qrText != null ? qrText : "https://vendor.example";
                Object fgValue = properties.get("foregroundColorRGBA");
                // parseRgbaColor is called even for a non-string value. It returns null for null
                // input, so the default colour applies.
                Long fgLong = parseRgbaColor(fgValue instanceof String ? (String) fgValue : null);
                long fgColor = fgLong != null ? fgLong.longValue() : 4278190080L;
                Object bgValue = properties.get("backgroundColorRGBA");
                Long bgLong = parseRgbaColor(bgValue instanceof String ? (String) bgValue : null);
                long bgColor = bgLong != null ? bgLong.longValue() : 4294967295L;
                watermark = new QrCodeWatermark(wId, wName, qrText, fgColor, bgColor, shadowColor, shadowRadius, 0f, null, 384, null);
                break;
            }
            case "resizephoto": {
                Object widthValue = properties.get("ResizeWidth");
                Number wNum = widthValue instanceof Number ? (Number) widthValue : null;
                // Each dimension defaults to 398 when it is absent or not numeric. intValue
                // truncates a stored 400.9 to 400.
                int width = wNum != null ? wNum.intValue() : 398;
                Object heightValue = properties.get("ResizeHeight");
                Number hNum = heightValue instanceof Number ? (Number) heightValue : null;
                int height = hNum != null ? hNum.intValue() : 398;
                Object squareValue = properties.get("SquareCrop");
                Boolean square = squareValue instanceof Boolean ? (Boolean) squareValue : null;
                boolean squareCrop = square != null ? square.booleanValue() : false;
                watermark = new ResizePhotoWatermark(wId, wName, squareCrop, width, height, 0f, 0f, 0f, false, false, false, 0L, 4064, null);
                break;
            }
            case "signaturescan": {
                // Signature scans resolve their image exactly as graphics do, including decoding
                // embedded data into imported_assets.
                String sigPath = resolveGraphicsPath(properties, fallbackName, assetsDir, wmpDir, context);
                watermark = new SignatureWatermark(wId, wName, sigPath, null, 0f, 0L, false, false, shadowColor, shadowRadius, null, 1272, null);
                break;
            }
            case "stegomark": {
                Object messageValue = properties.get("stegoMessage");
                String stegoMessage = messageValue instanceof String ? (String) messageValue : null;
                // A missing message or password becomes an empty string.
                String message = stegoMessage != null ? stegoMessage : "";
                Object passwordValue = properties.get("stegoPassword");
                String stegoPassword = passwordValue instanceof String ? (String) passwordValue : null;
                String password = stegoPassword != null ? stegoPassword : "";
                Object jpegValue = properties.get("makeJpegDefault");
                Boolean jpegDefault = jpegValue instanceof Boolean ? (Boolean) jpegValue : null;
                watermark = new Stegomark(wId, wName, message, password, jpegDefault != null ? jpegDefault.booleanValue() : false);
                break;
            }
            case "vectors": {
                Object pathValue = properties.get("graphicsPath");
                String vectorPath = pathValue instanceof String ? (String) pathValue : null;
                if (vectorPath == null) {
                    vectorPath = "";
                }
                // An empty path gets the default badge. A path accepted by N3.o_2.m against
                // "stickers/" or "Svg/" is kept exactly as stored. Any other path must exist on
                // disk, either as given or under vectorsDir, or it is replaced by the default
                // badge.
                if (N3.o_2.h(vectorPath)) {
                    vectorPath = "stickers/Badges/Badge01.svg";
                } else if (!N3.o_2.m(vectorPath, "stickers/", true) && !N3.o_2.m(vectorPath, "Svg/", true)) {
                    // A path that exists as given is made absolute. Otherwise it is tried under
                    // vectorsDir, which importZipStream passes as null, so archive imports take
                    // the default badge here.
                    File vFile = new File(vectorPath);
                    if (vFile.exists()) {
                        vectorPath = vFile.getAbsolutePath();
                    } else if (vectorsDir == null) {
                        vectorPath = "stickers/Badges/Badge01.svg";
                    } else {
                        File resolvedFile = new File(vectorsDir, vectorPath);
                        if (!resolvedFile.exists()) {
                            vectorPath = "stickers/Badges/Badge01.svg";
                        } else {
                            vectorPath = resolvedFile.getAbsolutePath();
                        }
                    }
                }
                Object tintValue = properties.get("tintColorRGBA");
                String tintRaw2 = tintValue instanceof String ? (String) tintValue : null;
                Long tintLong2 = tintRaw2 != null ? parseRgbaColor(tintRaw2) : null;
                // The vector tint default is used only when the key is missing, is not a string,
                // or parseRgbaColor rejects it.
                long tintColor2 = tintLong2 != null ? tintLong2.longValue() : 4294967295L;
                watermark = new VectorWatermark(wId, wName, vectorPath, null, tintColor2, 0f, 0L, 0.0f, 0L, 0f, false, false,
                        shadowColor,
                        shadowRadius,
                        null, 20456, null);
                break;
            }
        }
        // Handle Text common fallback
        if (watermark == null) {
            String textVal = findText(properties, wName);
            Object fColorValue = properties.get("foregroundColorRGBA");
            String fColorRaw = fColorValue instanceof String ? (String) fColorValue : null;
            Long fColorL = fColorRaw != null ? parseRgbaColor(fColorRaw) : null;
            long fColor = fColorL != null ? fColorL.longValue() : 4294901760L;
            Object bColorValue = properties.get("backgroundColorRGBA");
            String bColorRaw = bColorValue instanceof String ? (String) bColorValue : null;
            Long bColorL = bColorRaw != null ? parseRgbaColor(bColorRaw) : null;
            long bColor = bColorL != null ? bColorL.longValue() : 0L;
            Object fontValue = properties.get("textFontName");
            String fName = fontValue instanceof String ? (String) fontValue : null;
            String fontName = fName != null ? fName : "Roboto-Regular";

            watermark = new TextWatermark(wId, wName, textVal,
                    fColor,
                    fontName,
                    shadowColor,
                    shadowRadius,
                    false,
                    false,
                    0f,
                    null,
                    bColor,
                    null,
                    0f,
                    0f,
                    0f,
                    0f, 128896, null);
        }
        // These setters run for every type, including metadata, stegomark and resize watermarks.
        // They replace whatever the constructors set for position, scale, rotation, opacity,
        // tiling and pin modes.
        watermark.setXPercent(xPercent);
        watermark.setYPercent(yPercent);
        watermark.setScale(scale);
        watermark.setRotation(rotation);
        watermark.setOpacity(opacity);
        watermark.setTiled(tiled);
        watermark.setHorizontalPinMode(horizontalPinMode);
        watermark.setVerticalPinMode(verticalPinMode);
        return watermark;
    }

    /**
     * Returns the first value that is a String under the keys string_UTF8TEXT, string, string_RTF,
     * string_HTML, string_NNCoder, Text and text. An empty string counts as found, so an empty
     * string_UTF8TEXT hides a non-empty Text. fallback is returned only when none of the keys
     * holds a string.
     */
    public static String findText(LinkedHashMap properties, String fallback) {
        Object value = properties.get("string_UTF8TEXT");
        String text = value instanceof String ? (String) value : null;
        if (text == null) {
            value = properties.get("string");
            text = value instanceof String ? (String) value : null;
            if (text == null) {
                value = properties.get("string_RTF");
                text = value instanceof String ? (String) value : null;
                if (text == null) {
                    value = properties.get("string_HTML");
                    text = value instanceof String ? (String) value : null;
                    if (text == null) {
                        value = properties.get("string_NNCoder");
                        text = value instanceof String ? (String) value : null;
                        if (text == null) {
                            value = properties.get("Text");
                            text = value instanceof String ? (String) value : null;
                            if (text == null) {
                                value = properties.get("text");
                                text = value instanceof String ? (String) value : null;
                                if (text == null) {
                                    return fallback;
                                }
                            }
                        }
                    }
                }
            }
        }
        return text;
    }

    /**
     * Extracts the archive into a new cache subfolder named with the current time in milliseconds,
     * then loads each watermark file. Exceptions are logged rather than thrown, and the returned
     * list holds whatever was imported before a failure, possibly nothing.
     */
    public static ArrayList<Watermark> importZipStream(Context context, InputStream zipStream) {
        ArrayList<Watermark> importedWmp = new ArrayList<>();
        File tempDir = new File(context.getCacheDir(), "zip_import_" + System.currentTimeMillis());
        tempDir.mkdirs();
        try {
            ZipInputStream zis = new ZipInputStream(zipStream);
            try {
                ZipEntry ze = zis.getNextEntry();
                int entryCount = 0;
                long totalBytes = 0L;
                while (ze != null) {
                    entryCount++;
                    // Reject archives with too many entries or too much extracted data
                    if (entryCount > 500) {
                        throw new IOException("Watermark archive has too many files");
                    }
                    // Only the last path component of the entry name is kept: "a/b/logo.png" is
                    // written as "logo.png". Entries in different archive folders with the same
                    // file name therefore write to the same temp file, and the later entry wins.
                    String fileNameForSad = new File(ze.getName()).getName();
                    File unzippedFile = new File(tempDir, fileNameForSad);
                    if (!ze.isDirectory()) {
                        // Directories, and names matched by N3.o_2.m against "._" or "__MACOSX",
                        // get no output file.
                        if (N3.o_2.m(fileNameForSad, "._", false) || N3.o_2.m(fileNameForSad, "__MACOSX", false)) {
                            unzippedFile = null;
                        }
                    } else {
                        unzippedFile = null;
                    }
                    // Skipped entries are still read through so their size counts towards the limit
                    FileOutputStream fos = unzippedFile != null ? new FileOutputStream(unzippedFile) : null;
                    try {
                        byte[] buffer = new byte[8192];
                        int len;
                        long entryBytes = 0L;
                        // The limits are 20,971,520 bytes (20 MiB) per entry and 104,857,600 bytes
                        // (100 MiB) across all entries. They are checked before each write, so the
                        // chunk that crosses a limit is not written.
                        while ((len = zis.read(buffer)) >= 0) {
                            entryBytes += len;
                            totalBytes += len;
                            if (entryBytes > 20971520L || totalBytes > 104857600L) {
                                throw new IOException("Watermark archive exceeds import size limit");
                            }
                            if (fos != null) {
                                fos.write(buffer, 0, len);
                            }
                        }
                    } finally {
                        // The output file is closed in finally, so a limit exception does not
                        // leave it open.
                        if (fos != null) fos.close();
                    }
                    zis.closeEntry();
                    ze = zis.getNextEntry();
                }
            } catch (Throwable th2) {
                y_2.a(zis, th2);
                throw th2;
            }
            y_2.a(zis, null);
            // listFiles returns null on an I/O error, which is treated here as an empty folder.
            File[] files = tempDir.listFiles();
            if (files == null) files = new File[0];
            File userCreatedDir = new File(context.getFilesDir(), "UserCreated");
            userCreatedDir.mkdirs();
            // Images are handled before any watermark file is loaded. Each file whose C3.l_2.c
            // value passes N3.o_2.g against "png" goes to C3.l_2.a with a target in UserCreated.
            // That folder is then passed as assetsDir, so resolveGraphicsPath can find <name>.png
            // there, with tempDir as the second place to look.
            for (File file : files) {
                if (N3.o_2.g(C3.l_2.c(file), "png")) {
                    C3.l_2.a(file, new File(userCreatedDir, file.getName()));
                }
            }
            for (File file : files) {
                // Both iwk4 and iwm files are loaded here, while loadLegacyWatermarks picks up
                // only .iwk4 files. vectorsDir is null for archive imports.
                if (N3.o_2.g(C3.l_2.c(file), "iwk4") || N3.o_2.g(C3.l_2.c(file), "iwm")) {
                    Watermark w = loadWatermarkFile(file, context, userCreatedDir, tempDir, null);
                    if (w != null) {
                        importedWmp.add(w);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including the archive limits or a FileNotFoundException from
            // loadWatermarkFile, stops the import; watermarks added before it are still returned.
            Log.e("LegacyWatermarkMigrator", "Error importing from zip stream", e);
        } finally {
            // tempDir is handed to C3.l_2.b on the success and failure paths alike.
            C3.l_2.b(tempDir);
        }
        return importedWmp;
    }

    /**
     * Looks for a "wmp" folder in three stages, each tried only if the previous one found nothing:
     * this app's files folder, the files folder of the package named below through
     * createPackageContext, and then two fixed data paths. It returns Kotlin's immutable EmptyList
     * when no folder is found or it cannot be listed.
     */
    public static List loadLegacyWatermarks(Context context) {
        File legacyDataDir = context.getFilesDir();
        File wmpDir = new File(legacyDataDir, "wmp");
        if (!wmpDir.exists() || !wmpDir.isDirectory()) {
            try {
                // If the package is not installed, createPackageContext throws and the catch below
                // only logs at debug level.
                Context otherAppContext = context.createPackageContext("com.melrinix.iwatermarkplus", Context.CONTEXT_IGNORE_SECURITY);
                File targetWmpDir = new File(otherAppContext.getFilesDir(), "wmp");
                if (targetWmpDir.exists() && targetWmpDir.isDirectory()) {
                    // legacyDataDir moves together with wmpDir, so UserCreated and vmp are taken
                    // as siblings of the wmp folder actually found.
                    legacyDataDir = otherAppContext.getFilesDir();
                    wmpDir = targetWmpDir;
                    Log.i("LegacyWatermarkMigrator", "Found legacy wmp directory in com.melrinix.iwatermarkplus: " + wmpDir.getAbsolutePath());
                }
            } catch (Exception e) {
                Log.d("LegacyWatermarkMigrator", "Could not access com.melrinix.iwatermarkplus package context: " + e.getMessage());
            }
        }

        if (!wmpDir.exists() || !wmpDir.isDirectory()) {
            // The two fixed paths are tried in order, and the first one containing a wmp folder is
            // used.
            Iterator iterator = s3.l_2.e(new File[]{new File("/data/data/com.melrinix.iwatermarkplus/files"),
                    new File("/data/user/0/com.melrinix.iwatermarkplus/files")}).iterator();
            while (iterator.hasNext()) {
                File fallbackDir = (File) iterator.next();
                File candidateWmpDir = new File(fallbackDir, "wmp");
                if (candidateWmpDir.exists() && candidateWmpDir.isDirectory()) {
                    Log.i("LegacyWatermarkMigrator", "Found legacy wmp directory via direct path: " + candidateWmpDir.getAbsolutePath());
                    legacyDataDir = fallbackDir;
                    wmpDir = candidateWmpDir;
                    break;
                }
            }
        }

        if (!wmpDir.exists() || !wmpDir.isDirectory()) {
            Log.d("LegacyWatermarkMigrator", "No legacy wmp directory found at: " + wmpDir.getAbsolutePath());
            return kotlin.collections.EmptyList.INSTANCE;
        }

        // UserCreated is passed as assetsDir and vmp as vectorsDir for every watermark file found
        // below.
        File desktopAssetsDir = new File(legacyDataDir, "UserCreated");

        File groupLogoVmpDir = new File(legacyDataDir, "vmp");

        File[] files = wmpDir.listFiles();
        if (files == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }

        ArrayList<Watermark> migrated = new ArrayList<>();

        for (File file : files) {
            // Each file has its own try, so one unreadable or malformed file is logged and skipped
            // without stopping the rest.
            if (file.isFile() && N3.o_2.f(file.getName(), ".iwk4", true)) {
                try {
                    Watermark watermark = loadWatermarkFile(file, context, desktopAssetsDir, wmpDir, groupLogoVmpDir);
                    if (watermark != null) {
                        migrated.add(watermark);
                    }
                } catch (Exception e) {
                    Log.e("LegacyWatermarkMigrator", "Failed to migrate legacy watermark: " + file.getName(), e);
                }
            } else if (file.isFile() && N3.o_2.f(file.getName(), ".png", true)) {
                // A standalone image without its .iwk4 becomes a centred graphic watermark
                String assetName = N3.g_2.O(file.getName());
                // A PNG whose base name matches an .iwk4 file is skipped here, because that
                // watermark can reach the image through resolveGraphicsPath's wmpDir lookup.
                File correspondingIwk = new File(wmpDir, assetName.concat(".iwk4"));
                if (!correspondingIwk.exists()) {
                    Watermark centerWatermark = new GraphicWatermark(null, assetName, file.getAbsolutePath(), false, false, 0L, 0.0f,
                            0L, 0.0f, null, 1017, null);
                    centerWatermark.setScale(0.25f);
                    centerWatermark.setXPercent(0.5f);
                    centerWatermark.setYPercent(0.5f);
                    migrated.add(centerWatermark);
                }
            }
        }

        Log.i("LegacyWatermarkMigrator", "Successfully migrated " + migrated.size() + " legacy watermarks.");
        return migrated;
    }

    /**
     * Walks the element children of a plist dict in order. A "key" element sets the pending key,
     * and the next non-key element becomes its value. Nested dicts recurse through parsePlistValue
     * back into this method, so the copying of array entries described below also happens inside
     * each nested dict.
     */
    public static void parsePlistDict(Element element, LinkedHashMap<String, Object> target) {
        String currentKey = null;
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            // Node type 1 is ELEMENT_NODE. Text and comment nodes between elements are skipped.
            if (node.getNodeType() == 1) {
                Element child = (Element) node;
                if (F3.j_2.a(child.getNodeName(), "key")) {
                    // Each key replaces any pending key, so with two keys in a row the first one
                    // gets no value.
                    currentKey = N3.g_2.Q(child.getTextContent()).toString();
                } else if (currentKey != null) {
                    Serializable value = parsePlistValue(child);
                    if (value != null) {
                        // A duplicate key replaces the earlier value, and LinkedHashMap keeps the
                        // key in its original position.
                        target.put(currentKey, value);
                        // Entries of dictionaries inside arrays are also copied to the top level unless already present
                        if (value instanceof List) {
                            for (Object item : (List) value) {
                                if (item instanceof Map) {
                                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) item).entrySet()) {
                                        String key = (String) entry.getKey();
                                        Object val = entry.getValue();
                                        // Only the first copy of a key wins among array entries. A
                                        // real key that appears later in the same dict is still
                                        // put normally and replaces the copied value.
                                        if (!target.containsKey(key)) {
                                            target.put(key, val);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The key is cleared even when the value is null for an unknown tag, so an
                    // unrecognised value element consumes its key.
                    currentKey = null;
                }
            }
        }
    }

    /**
     * Turns text such as "RGBA:0.5,0,1,1" into a colour packed with alpha in bits 24–31, red in
     * 16–23, green in 8–15 and blue in 0–7. It returns null when the input is null, fails the
     * N3.o_2 checks against "RGBA:", or has fewer than four components.
     */
    public static Long parseRgbaColor(String value) {
        List components;
        // Null input returns null before any other check, so callers can pass unchecked values.
        if (value == null || N3.o_2.h(value) || !N3.o_2.m(value, "RGBA:", true)) return null;
        String clean = N3.g_2.Q(N3.g_2.J(value, "RGBA:")).toString();
        List<String> parts = N3.g_2.G(clean, new String[]{","});
        // Eight parts mean every component was written with a decimal comma
        if (parts.size() >= 8) {
            // Example: "0,5,0,0,1,0,1,0" pairs up into "0.5", "0.0", "1.0" and "1.0".
            components = s3.l_2.e(new String[]{parts.get(0) + "." + parts.get(1), parts.get(2) + "." + parts.get(3), parts.get(4) + "." + parts.get(5), parts.get(6) + "." + parts.get(7)});
        } else if (parts.size() >= 4) {
            // Four to seven parts use the first four and ignore the rest.
            components = s3.l_2.e(new String[]{parts.get(0), parts.get(1), parts.get(2), parts.get(3)});
        } else {
            return null;
        }
        String redStr = (String) components.get(0);
        String greenStr = (String) components.get(1);
        String blueStr = (String) components.get(2);
        String alphaStr = (String) components.get(3);
        Float redValue = N3.m_2.c(N3.g_2.Q(redStr).toString());
        // A component that N3.m_2.c cannot read defaults to 0 for a colour channel and 1 for
        // alpha, before going to V4.d with 0 and 1.
        float red = V4.d(redValue != null ? redValue.floatValue() : 0f, 0.0f, 1.0f);
        Float greenValue = N3.m_2.c(N3.g_2.Q(greenStr).toString());
        float green = V4.d(greenValue != null ? greenValue.floatValue() : 0f, 0.0f, 1.0f);
        Float blueValue = N3.m_2.c(N3.g_2.Q(blueStr).toString());
        float blue = V4.d(blueValue != null ? blueValue.floatValue() : 0f, 0.0f, 1.0f);
        Float alphaValue = N3.m_2.c(N3.g_2.Q(alphaStr).toString());
        float alpha = V4.d(alphaValue != null ? alphaValue.floatValue() : 1.0f, 0.0f, 1.0f);
        // Each channel is multiplied by 255, truncated and masked to one byte. For
        // "RGBA:0.5,0,1,1", red 0.5 gives 127, so the result is 0xFF7F00FF = 4286513407.
        long aInt = (int) (alpha * 255.0f) & 0xFFL;
        long rInt = (int) (red * 255.0f) & 0xFFL;
        long gInt = (int) (green * 255.0f) & 0xFFL;
        long bInt = (int) (blue * 255.0f) & 0xFFL;
        return (aInt << 24) | (rInt << 16) | (gInt << 8) | bInt;
    }

    /**
     * Opening the file can throw FileNotFoundException, which reaches the caller. A parse failure
     * or rejection returns null instead. The name derived by N3.g_2.O from the file name becomes
     * fallbackName, which is used both as the default watermark name and for <name>.png lookups.
     */
    public static Watermark loadWatermarkFile(File file, Context context, File assetsDir, File wmpDir, File vectorsDir) throws FileNotFoundException {
        FileInputStream fis = new FileInputStream(file);
        LinkedHashMap<String, Object> dict;
        try {
            dict = parsePlist(fis);
        } catch (Throwable th) {
            y_2.a(fis, th);
            throw th;
        }
        y_2.a(fis, null);
        // parsePlist returns null for rejected or unparsable documents, and this method passes
        // that on.
        if (dict == null) return null;
        String namePrefix = N3.g_2.O(file.getName());
        return createWatermark(dict, namePrefix, context, assetsDir, wmpDir, vectorsDir);
    }

    /**
     * Reads the whole stream into memory with a limit of 2,097,152 bytes (2 MiB). The limit is
     * checked before each write, so exactly 2 MiB is accepted and one byte more is rejected. Every
     * failure, including that limit, is caught below, logged and returned as null.
     */
    public static LinkedHashMap<String, Object> parsePlist(InputStream inputStream) {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] byteArray;
            try {
                byte[] data = new byte[8192];
                int nRead;
                while ((nRead = inputStream.read(data)) >= 0) {
                    if (buffer.size() + nRead > 2097152) {
                        throw new IOException("Watermark XML exceeds import size limit");
                    }
                    buffer.write(data, 0, nRead);
                }
                byteArray = buffer.toByteArray();
            } catch (Throwable th) {
                y_2.a(buffer, th);
                throw th;
            }
            y_2.a(buffer, null);
            // Documents declaring a DOCTYPE or entities are rejected; null bytes are dropped before the check
            ArrayList<Byte> list = new ArrayList<>();
            // Zero bytes are removed in a copy, so a marker written in UTF-16, such as
            // "<\0!\0D\0...", collapses to "<!D..." for the check.
            for (byte b : byteArray) {
                if (b != 0) {
                    list.add(b);
                }
            }
            byte[] cleaned = new byte[list.size()];
            int index = 0;
            for (Byte value : list) {
                cleaned[index] = value.byteValue();
                index++;
            }

            // Uppercasing lets lowercase and mixed-case spellings be compared against the
            // uppercase markers.
            String strUpper = new String(cleaned, N3.a_2.b).toUpperCase(Locale.ROOT);
            if (N3.g_2.o(strUpper, "<!DOCTYPE", false) || N3.g_2.o(strUpper, "<!ENTITY", false)) {
                return null;
            }
            // Namespaces are off, DTD validation is off, entity references are not expanded, and
            // SafeEntityResolver is set as the entity resolver.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(false);
            dbf.setValidating(false);
            dbf.setExpandEntityReferences(false);
            DocumentBuilder db = dbf.newDocumentBuilder();
            db.setEntityResolver(new SafeEntityResolver());
            Element rootEl = db.parse(new ByteArrayInputStream(byteArray)).getDocumentElement();
            // The root node name is checked against "plist". Only its first "dict" child is read,
            // and any later dicts are ignored.
            if (!F3.j_2.a(rootEl.getNodeName(), "plist")) return null;
            Element dictEl = null;
            for (Node node = rootEl.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == 1 && F3.j_2.a(node.getNodeName(), "dict")) {
                    dictEl = (Element) node;
                    break;
                }
            }
            if (dictEl == null) return null;
            LinkedHashMap<String, Object> result = new LinkedHashMap<>();
            parsePlistDict(dictEl, result);
            return result;
        } catch (Exception e) {
            Log.e("LegacyWatermarkMigrator", "Error parsing .iwk4 plist XML", e);
            return null;
        }
    }

    /**
     * Maps one plist value element to a Java value. Boolean tags, integer, real, string, data,
     * date, dict and array are handled, and any other tag gives null, which parsePlistDict and the
     * array branch skip.
     */
    public static Serializable parsePlistValue(Element element) {
        String nodeName = element.getNodeName();
        if (nodeName == null) return null;
        switch (nodeName) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "integer":
                String tIntStr = N3.g_2.Q(element.getTextContent()).toString();
                // A null result from N3.n_2.e makes parsePlistDict drop the key.
                return N3.n_2.e(tIntStr);
            case "real":
                String tRealStr = N3.g_2.Q(element.getTextContent()).toString();
                // Real text goes through N3.o_2.l with ',' and '.' before N3.m_2.c. As with
                // integers, a null result drops the key.
                String tFixed = N3.o_2.l(tRealStr, ',', '.');
                return N3.m_2.c(tFixed);
            case "string":
            // data and date stay as text, so embedded image data reaches resolveGraphicsPath as
            // Base64 text to be decoded there.
            case "data":
            case "date":
                String fullText = element.getTextContent();
                return N3.g_2.Q(fullText).toString();
            case "dict":
                LinkedHashMap<String, Object> dict = new LinkedHashMap<>();
                parsePlistDict(element, dict);
                return dict;
            case "array":
                ArrayList<Object> array = new ArrayList<>();
                for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                    if (node.getNodeType() == 1) {
                        Serializable childVal = parsePlistValue((Element) node);
                        // Children that yield null are left out, so later items move down one
                        // index.
                        if (childVal != null) array.add(childVal);
                    }
                }
                return array;
            default: return null;
        }
    }

    /**
     * Chooses an image path for graphics and signature watermarks. Embedded Base64 data is decoded
     * to imported_assets/<name>.png first. Otherwise the path is, in order, an existing
     * graphicsPath, assetsDir/<name>.png, wmpDir/<name>.png, the raw graphicsPath even if missing,
     * and finally "".
     */
    public static String resolveGraphicsPath(LinkedHashMap properties, String name, File assetsDir, File wmpDir, Context context) {
        String embeddedData = null;
        boolean found = false;
        Object embeddedValue = properties.get("imbedded");
        // Short strings and values that look like paths are not embedded image data
        if (embeddedValue instanceof List) {
            for (Object item : (List) embeddedValue) {
                if (item instanceof String) {
                    String candidate = (String) item;
                    if (candidate.length() >= 8 && !N3.o_2.m(candidate, "/", false) && !N3.o_2.m(candidate, "file:", false)) {
                        embeddedData = candidate;
                        found = true;
                        break;
                    }
                }
            }
        } else if (embeddedValue instanceof String) {
            String candidate = (String) embeddedValue;
            if (candidate.length() >= 8 && !N3.o_2.m(candidate, "/", false) && !N3.o_2.m(candidate, "file:", false)) {
                embeddedData = candidate;
                found = true;
            }
        }
        if (!found) {
            // When "imbedded" gives nothing, the keys data, imageData, graphicsData and
            // imbeddedImageData are tried in that order.
            Object dataValue = properties.get("data");
            embeddedData = dataValue instanceof String ? (String) dataValue : null;
            if (embeddedData == null) {
                dataValue = properties.get("imageData");
                embeddedData = dataValue instanceof String ? (String) dataValue : null;
                if (embeddedData == null) {
                    dataValue = properties.get("graphicsData");
                    embeddedData = dataValue instanceof String ? (String) dataValue : null;
                    if (embeddedData == null) {
                        dataValue = properties.get("imbeddedImageData");
                        embeddedData = dataValue instanceof String ? (String) dataValue : null;
                    }
                }
            }
            if (embeddedData != null) {
                // A candidate rejected by N3.o_2.h, or shorter than 8 characters, is dropped so
                // the file lookups run instead.
                if (N3.o_2.h(embeddedData) || embeddedData.length() < 8) embeddedData = null;
            }
        }

        // A null context skips decoding and goes straight to the file lookups.
        if (embeddedData != null && !N3.o_2.h(embeddedData) && context != null) {
            try {
                Pattern compile = Pattern.compile("\\s+");
                // Removing whitespace keeps line breaks inside a plist data block from reaching
                // the decoder. The flag 0 is Base64.DEFAULT.
                String cleanBase64 = compile.matcher(embeddedData).replaceAll("");

                byte[] imageBytes = null;
                try {
                    imageBytes = Base64.decode(cleanBase64, 0);
                } catch (Throwable th2) {
                    // Invalid Base64 leaves imageBytes null
                }
                boolean hasImageBytes = true;
                if (imageBytes == null || imageBytes.length == 0) {
                    hasImageBytes = false;
                }
                if (hasImageBytes) {
                    File importedAssetsDir = new File(context.getFilesDir(), "imported_assets");
                    importedAssetsDir.mkdirs();
                    // The file is named after the watermark name, so a later import with the same
                    // name overwrites it.
                    File pngFile = new File(importedAssetsDir, name + ".png");
                    FileOutputStream byteArrayOutputStream = new FileOutputStream(pngFile);
                    try {
                        byteArrayOutputStream.write(imageBytes);
                    } catch (Throwable th3) {
                        y_2.a(byteArrayOutputStream, th3);
                        throw th3;
                    }
                    y_2.a(byteArrayOutputStream, null);
                    // Returning here gives embedded data precedence over any graphicsPath stored
                    // in the same map.
                    return pngFile.getAbsolutePath();
                }
            } catch (Exception e) {
                // A write failure is logged, and the method falls through to the file lookups.
                Log.e("LegacyWatermarkMigrator", "Failed to decode embedded Base64 image for ".concat(name), e);
            }
        }

        Object pathValue = properties.get("graphicsPath");
        String graphicsPath = pathValue instanceof String ? (String) pathValue : null;
        File externalFile = null;
        if (graphicsPath != null && !N3.o_2.h(graphicsPath)) {
            File tempFile = new File(graphicsPath);
            // A stored graphicsPath is used only if that file exists; otherwise <name>.png is
            // looked for in assetsDir, then in wmpDir.
            if (tempFile.exists()) {
                externalFile = tempFile;
            }
        }
        if (externalFile == null) {
            if (assetsDir != null) {
                File newLocation = new File(assetsDir, name.concat(".png"));
                if (newLocation.exists()) {
                    externalFile = newLocation;
                }
            }
            if (externalFile == null && wmpDir != null) {
                File oldLocation = new File(wmpDir, name.concat(".png"));
                if (oldLocation.exists()) {
                    externalFile = oldLocation;
                }
            }
        }
        // When no file is found, the raw stored path is returned even if it does not exist, and ""
        // when there was none.
        return externalFile != null ? externalFile.getAbsolutePath() : graphicsPath != null ? graphicsPath : "";
    }

    /**
     * Builds an r7 from "common", true and 1 and looks it up in commonLoggerCache, creating the
     * cache on the first call. The lookup is done under the class lock.
     */
    public static synchronized y7 getCommonLogger() {
        // Both required options are always set, so the error branch below is not reached
        byte setFlags = (byte) ((byte) 1 | 2);
        if (setFlags == 3) {
            r7 options = new r7("common", true, 1);
            y7 logger;
            synchronized (LegacyWatermarkMigrator.class) {
                if (commonLoggerCache == null) {
                    commonLoggerCache = new B7(0);
                }
                logger = (y7) commonLoggerCache.get(options);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
