/*
 * Holds nine shared ComposableContent values, built once when the class loads, so every caller
 * reads the same instances. Each one pairs a fixed integer key and a false flag with a content
 * item taken from WatermarkContent or ExifDialogContent.
 */
package app.watermark;

import composables.ComposableContent;

public abstract class ArcTextComposableSingletonsKt {
    public static final ComposableContent ArcTextLambda1 = new ComposableContent(1558038232, false, WatermarkContent.ITEM_18);
    public static final ComposableContent ArcTextLambda2 = new ComposableContent(1453117712, false, WatermarkContent.ITEM_19);
    public static final ComposableContent ArcTextLambda3 = new ComposableContent(-504290567, false, WatermarkContent.ITEM_20);
    public static final ComposableContent ArcTextLambda4 = new ComposableContent(-1415453746, false, WatermarkContent.ITEM_21);
    public static final ComposableContent ArcTextLambda5 = new ComposableContent(922105271, false, WatermarkContent.ITEM_22);
    /**
     * The sixth and seventh entries take their content from ExifDialogContent; all the others come
     * from WatermarkContent.
     */
    public static final ComposableContent ArcTextLambda6 = new ComposableContent(1904271695, false, ExifDialogContent.keepNameThirdButton);
    public static final ComposableContent ArcTextLambda7 = new ComposableContent(128196621, false, ExifDialogContent.changeThirdButton);
    public static final ComposableContent ArcTextLambda8 = new ComposableContent(1397817448, false, WatermarkContent.ITEM_23);
    public static final ComposableContent ArcTextLambda9 = new ComposableContent(509779911, false, WatermarkContent.ITEM_24);
}
