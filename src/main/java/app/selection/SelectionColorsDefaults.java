/*
 * Holds the selection color defaults. A SelectionStyle built from SelectionColorsFactory.DEFAULT
 * with the Never snapshot policy is exposed under several aliases. A SelectionColors pair is
 * computed once when the class loads.
 */
package app.selection;

import graphics.ColorFactory;
import graphics.ThemeColors;
import runtime.SelectionStyle;
import runtime.SnapshotPolicy;

public abstract class SelectionColorsDefaults {
    public static final SelectionStyle defaultColors = new SelectionStyle(SelectionColorsFactory.DEFAULT, SnapshotPolicy.Never);
    public static final SelectionStyle LOCAL = defaultColors;
    public static final SelectionStyle INSTANCE = defaultColors;
    public static final SelectionStyle a = defaultColors;
    public static final SelectionColors defaultSelectionColors;

    static {
        long d = ColorFactory.fromLong(4282550004L);
        // The background is the same color as the handle at alpha 0.4.
        defaultSelectionColors = new SelectionColors(d, ThemeColors.withAlpha(d, 0.4f));
    }

    public static final SelectionStyle getDefaultColors() {
        return defaultColors;
    }
}
