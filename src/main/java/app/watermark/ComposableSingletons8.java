/*
 * Holds seven shared S.a_2 wrappers, each built once in the static initializer from a fixed
 * integer key, false and one content object: two from ExifDialogContent and five from
 * WatermarkContent items 12 to 16. Five of them are also exposed under further names that point at
 * the same instances.
 */
package app.watermark;

public abstract class ComposableSingletons8 {
    public static final S.a_2 singleton2;
    public static final S.a_2 singleton6;
    public static final S.a_2 singleton7;
    public static final S.a_2 singleton4;
    public static final S.a_2 singleton5;
    public static final S.a_2 singleton3;
    public static final S.a_2 singleton1;
    
    static {
        // Runs once when the class loads, so every reader of a singleton gets the same instance.
        final ExifDialogContent cancelSecondButton = ExifDialogContent.cancelSecondButton;
        singleton1 = new S.a_2(-1466310114, false, cancelSecondButton);
        final ExifDialogContent doneButton = ExifDialogContent.doneButton;
        singleton2 = new S.a_2(-1716513657, false, doneButton);
        final WatermarkContent item12 = WatermarkContent.ITEM_12;
        singleton3 = new S.a_2(1462280181, false, item12);
        final WatermarkContent item13 = WatermarkContent.ITEM_13;
        singleton4 = new S.a_2(-1755118562, false, item13);
        final WatermarkContent item14 = WatermarkContent.ITEM_14;
        singleton5 = new S.a_2(-1769879204, false, item14);
        final WatermarkContent item15 = WatermarkContent.ITEM_15;
        singleton6 = new S.a_2(-1777259525, false, item15);
        final WatermarkContent item16 = WatermarkContent.ITEM_16;
        singleton7 = new S.a_2(-1784639846, false, item16);
    }

    /** The color editor's bar icons (Preview, Switch Model, Random Color, Pure White, Help), as its bar reads them. */
    public static final S.a_2 colorButtonLabel = singleton3;
    /**
     * These aliases sit below the static block on purpose: static initializers run in source
     * order, so if they were moved above it they would copy null.
     */
    public static final S.a_2 dismissButtonLabel = singleton4;
    public static final S.a_2 exportButtonLabel = singleton5;
    public static final S.a_2 bottomBarButtonLabel = singleton6;
    public static final S.a_2 tagButtonLabel = singleton7;
}
