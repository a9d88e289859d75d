// Stand-in for Jetpack Compose's TextAlign (androidx.compose.ui.text.style), see README.
package androidx.compose.ui.text.style;

/** How text lines align: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; an instance boxes the int. */
public class TextAlign {
    public static final int Center = 3;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
