/*
 * Builds five shared ComposableContent holders once, when the class is first loaded, so every
 * caller reuses the same instances instead of building new ones. Each holder pairs a fixed integer
 * key with a false flag and a content constant. The first wraps a watermark item; the other four
 * wrap the EXIF dialog's three section headers and its header spacer.
 */
package app.watermark;

import composables.ComposableContent;

public abstract class ComposableSingletons9 {
    public static final ComposableContent contentOne;
    public static final ComposableContent contentTwo;
    public static final ComposableContent contentThree;
    public static final ComposableContent contentFour;
    public static final ComposableContent contentFive;

    static {
        WatermarkContent watermarkContent = WatermarkContent.ITEM_17;
        contentOne = new ComposableContent(-1576307491, false, watermarkContent);
        ExifDialogContent exifDialogContent = ExifDialogContent.visibleWatermarksHeader;
        contentTwo = new ComposableContent(-1504021827, false, exifDialogContent);
        ExifDialogContent exifDialogContent2 = ExifDialogContent.invisibleWatermarksHeader;
        contentThree = new ComposableContent(-1609329800, false, exifDialogContent2);
        ExifDialogContent exifDialogContent3 = ExifDialogContent.photoTransformationsHeader;
        contentFour = new ComposableContent(-1761646149, false, exifDialogContent3);
        ExifDialogContent exifDialogContent4 = ExifDialogContent.headerSpacer;
        contentFive = new ComposableContent(-533078849, false, exifDialogContent4);
    }
}
