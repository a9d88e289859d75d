// Stand-in for Jetpack Compose's top app bar paddings (androidx.compose.material3) under their decompiled name, see README.
package I;

/** The top app bar's paddings in dp: around its row (a) and between the title and an icon (b). */
public final class F1_2 {
    private F1_2() {}

    public static final float a = 4f;
    public static final float b = 12f;
}
