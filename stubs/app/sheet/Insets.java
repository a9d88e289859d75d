// Stand-in for Jetpack Compose's ButtonDefaults.MinWidth/MinHeight under the name the code uses (app.sheet.Insets), see README.
package app.sheet;

public final class Insets {
    public static final float minWidth = androidx.compose.material3.ButtonDefaults.MinWidth;
    public static final float minHeight = androidx.compose.material3.ButtonDefaults.MinHeight;

    private Insets() {}
}
