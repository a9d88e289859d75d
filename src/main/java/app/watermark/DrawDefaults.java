/*
 * Holds one shared composable, built once at class load from
 * WatermarkDialogContent.helpIconDefault, as defaultStyle.
 */
package app.watermark;

import composition.ComposableContent;

public abstract class DrawDefaults {
    public static final ComposableContent defaultStyle;

    static {
        WatermarkDialogContent content = WatermarkDialogContent.helpIconDefault;
        defaultStyle = new ComposableContent(452281831, false, content);
    }
}
