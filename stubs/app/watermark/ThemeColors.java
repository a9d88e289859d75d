// Stand-in for Jetpack Compose's Color (its companion constants) under another name, see README.
package app.watermark;

import androidx.compose.ui.graphics.Color;

public class ThemeColors {
    /** Color.Companion as the decompiled code reads it. */
    public static final int stable = 0;
    public static final int stableFlag = 0;
    public static final int DEFAULT = 0;
    public static final int defaultValue = 0;
    public static final long ACCENT = Color.Blue;
    public static final long accentColor = Color.Blue;
    public static final long buttonColor = Color.Blue;
    public static final long textColor = Color.Black;
    public static final long darkColor = Color.Black;
    public static final long dividerColor = Color.Gray;
    public static final long inactive = Color.Gray;
    public static final long primaryColor = Color.White;
    public static final long shadowColor = Color.White;

    protected ThemeColors() {
    }
}
