/*
 * Builds, once at class initialization, an int array indexed by WatermarkType ordinal. Each
 * constant listed below gets a number from 1 to 17 in the order written, and slots for constants
 * not listed keep the default 0. Every store is guarded, so a constant absent from the enum at run
 * time leaves its slot 0 instead of failing initialization.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.WatermarkType;

public abstract class WatermarkTypeIndex {
    public static final int[] $SwitchMap$com$melrinix$iwatermarkpro$model$WatermarkType;

    static {
        // Sized from values(), so there is one slot per constant the enum has at run time; for
        // example, TEXT's ordinal indexes the slot set to 1.
        int[] indexes = new int[WatermarkType.values().length];
        try {
            indexes[WatermarkType.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.ARC_TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.GRAPHIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.VECTOR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.SIGNATURE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.QR_CODE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.BORDER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.LINES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.METADATA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.STEGOMARK.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.PHOTO_FILTER.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.RESIZE_PHOTO.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.EXPORT_OPTIONS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            // CENSOR and REDACTION get separate numbers, 14 and 15, even though iconForType gives
            // them the same icon.
            indexes[WatermarkType.CENSOR.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.REDACTION.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.SOCIAL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            indexes[WatermarkType.SECURITY.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every store has run, so it never refers to a partly
        // filled array.
        $SwitchMap$com$melrinix$iwatermarkpro$model$WatermarkType = indexes;
    }
}
