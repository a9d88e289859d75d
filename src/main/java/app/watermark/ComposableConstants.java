/*
 * Shared constants for the watermark screens: two composable lambdas, each built once in the
 * static block around a WatermarkContent entry, plus two colors copied from WatermarkEditorScreen
 * and a zero int.
 */
package app.watermark;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl item28Content;
    public static final ComposableLambdaImpl item29Content;
    /** The accent blue the font style preview reads from here. */
    public static final long accentColor = WatermarkEditorScreen.ColorBlue;
    public static final long textColor = WatermarkEditorScreen.ColorNearBlack;
    public static final int defaultInt = 0;

    static {
        WatermarkContent watermarkContent = WatermarkContent.ITEM_28;
        // The first argument is a fixed key for the lambda, and false leaves it untracked.
        item28Content = new ComposableLambdaImpl(-2129793676, false, watermarkContent);
        WatermarkContent watermarkContent2 = WatermarkContent.ITEM_29;
        item29Content = new ComposableLambdaImpl(-306258825, false, watermarkContent2);
    }
}
