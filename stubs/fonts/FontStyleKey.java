// Stand-in for Jetpack Compose's FontStyle (its equals on the int value) under another name, see README.
package fonts;

public final class FontStyleKey {
    private FontStyleKey() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
