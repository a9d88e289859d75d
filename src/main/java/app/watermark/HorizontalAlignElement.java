package app.watermark;

import androidx.compose.ui.Modifier;

/** A column child's horizontal alignment (align(Alignment.Horizontal)); nothing is laid out, so it only marks the child. */
public final class HorizontalAlignElement implements Modifier.Element {
    /**
     * Stored as given with no type check, so any value, even null, is accepted.
     */
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
