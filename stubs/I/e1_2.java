// Stand-in for Jetpack Compose's LocalContentColor (androidx.compose.material3) under its decompiled name, see README.
package I;

/** Thin alias of androidx.compose.material3.ContentColorKt. */
public final class e1_2 {
    private e1_2() {}

    public static final K.q0_2 a = androidx.compose.material3.ContentColorKt.LocalContentColor;
}
