/*
 * Immutable pair of packed colors, one for selection handles and one for the selection background,
 * with value equality, hashing and a readable description; SelectionColorsDefaults holds the
 * default instance.
 */
package app.selection;

import app.core.ColumnSpacer;
import graphics.ThemeColors;

public class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.selectionHandleColor = handleColor;
        this.selectionBackgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        // Colors are compared through ThemeColors.colorsEqual, handle first; the background is
        // checked only when the handles match.
        if (!ThemeColors.colorsEqual(selectionHandleColor, that.selectionHandleColor)) {
            return false;
        }
        return ThemeColors.colorsEqual(selectionBackgroundColor, that.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int marker = ThemeColors.MARKER;
        // Adds 31 times the handle hash to the background hash, so swapping the two colors gives a
        // different hash.
        return Long.hashCode(selectionBackgroundColor) + (Long.hashCode(selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor writes the handle color followed by the separator text, before the
        // background part is added.
        ColumnSpacer.appendColor(selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) ThemeColors.describe(selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
