// Stand-in for Jetpack Compose's FontStyle (androidx.compose.ui.text.font), see README.
package androidx.compose.ui.text.font;

/** Upright (0) or italic (1); an instance boxes the int. */
public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
