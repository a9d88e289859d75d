/*
 * Holds nine static a_2 values, each built from an integer key, false and a member of
 * WatermarkContent or ExifDialogContent, plus four aliases that give some of them dialog names.
 */
package app.watermark;

import S.a_2;

public abstract class ComposableLambdaHolder2 {
    /**
     * Reading WatermarkContent and ExifDialogContent here initializes those classes the first time
     * this class is initialized.
     */
    public static final a_2 wrappedLambda1 = new a_2(-1631187724, false, WatermarkContent.ITEM_7);
    public static final a_2 wrappedLambda2 = new a_2(-284405339, false, ExifDialogContent.pickSecondButton);
    public static final a_2 wrappedLambda3 = new a_2(1765406437, false, ExifDialogContent.keepNameSecondButton);
    public static final a_2 wrappedLambda4 = new a_2(-93001625, false, ExifDialogContent.changeSecondButton);
    public static final a_2 wrappedLambda5 = new a_2(-1714614100, false, WatermarkContent.ITEM_8);
    public static final a_2 wrappedLambda6 = new a_2(-496334483, false, WatermarkContent.ITEM_9);
    public static final a_2 wrappedLambda7 = new a_2(1528788612, false, ExifDialogContent.okSecondButton);
    public static final a_2 wrappedLambda8 = new a_2(-1951231925, false, WatermarkContent.ITEM_10);
    public static final a_2 wrappedLambda9 = new a_2(-732952308, false, WatermarkContent.ITEM_11);
    /** The border editor's dialog texts under the names it reads them by. */
    public static final a_2 confirmDialogTitle = wrappedLambda5;
    /**
     * Each alias is the same instance as its source, not a copy, and the aliases must stay below
     * wrappedLambda5–9 because a static initializer cannot read a later-declared field by simple
     * name.
     */
    public static final a_2 confirmDialogText = wrappedLambda6;
    public static final a_2 infoDialogTitle = wrappedLambda8;
    public static final a_2 infoDialogText = wrappedLambda9;
}
