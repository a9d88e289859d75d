// Stand-in for Jetpack Compose's LocalPopupTestTag (androidx.compose.ui.window) under its decompiled name, see README.
package P0;

public final class k_2 {
    private k_2() {}

    /** The test tag of the popup that content sits in; "DEFAULT_TEST_TAG" outside one. */
    public static final K.I_2 a = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(null, () -> "DEFAULT_TEST_TAG");
}
