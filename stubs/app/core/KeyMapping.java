// Stand-in for Jetpack Compose's Key(nativeKeyCode) (androidx.compose.ui.input.key) under the name the code uses, see README.
package app.core;

public final class KeyMapping {
    private KeyMapping() {}

    /** The Compose key value of a platform key code: the code in the upper 32 bits. */
    public static long keyOf(int nativeKeyCode) { return ((long) nativeKeyCode) << 32; }
}
