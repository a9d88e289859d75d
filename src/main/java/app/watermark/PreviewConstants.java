/*
 * Holds one static composable wrapper, built once from WatermarkDialogContent2.INSTANCE with a
 * fixed key.
 */
package app.watermark;

public abstract class PreviewConstants {
    public static final S.a_2 content;

    static {
        WatermarkDialogContent2 watermarkDialogContent2 = WatermarkDialogContent2.INSTANCE;
        content = new S.a_2(-1924612229, false, watermarkDialogContent2);
    }
}
