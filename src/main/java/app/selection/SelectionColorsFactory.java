package app.selection;

import kotlin.jvm.internal.Lambda;

/** Default factory of the selection-colours local: the default selection colours. */
public final class SelectionColorsFactory extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Shared instance; each call returns the same defaultSelectionColors object.
     */
    public static final SelectionColorsFactory DEFAULT = new SelectionColorsFactory();

    /**
     * Private, so DEFAULT is the only instance.
     */
    private SelectionColorsFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return SelectionColorsDefaults.defaultSelectionColors;
    }
}
