/*
 * Holds two S.a_2 values built once at class initialisation, each wrapping a
 * WatermarkButtonLambdas member with its own int key and false.
 */
package app.watermark;

public abstract class EditorComposables2 {
    public static final S.a_2 contentAlternate;
    public static final S.a_2 contentDefault;

    static {
        WatermarkButtonLambdas watermarkButtonLambdas = WatermarkButtonLambdas.cancelColorButton;
        contentDefault = new S.a_2(1389329991, false, watermarkButtonLambdas);
        WatermarkButtonLambdas watermarkButtonLambdas4 = WatermarkButtonLambdas.grantPhotoAccessButton;
        contentAlternate = new S.a_2(-355068563, false, watermarkButtonLambdas4);
    }
}
