/*
 * Restart lambda that re-calls PanelComposables.handle with the captured selection handler,
 * enabled flag, shape, selected flag and modifier, using the composer it is given.
 */
package app.selection;

import common.PanelComposables;
import kotlin.Unit;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import runtime.StateFactory;
import style.Shape;
import ui.Modifier;

public final class WatermarkSectionWrapper extends Lambda implements Function2 {
    public final SelectionHandler state;
    public final boolean enabled;
    /**
     * A Shape, passed to handle as its third argument.
     */
    public final Shape alignment;
    public final boolean selected;
    public final Modifier modifier;
    /**
     * Changed flags of the original call; each re-call passes them on with the lowest bit set.
     */
    public final int changedFlags;

    public WatermarkSectionWrapper(SelectionHandler selectionHandler, boolean enabled, Shape alignment, boolean selected, Modifier modifier, int changedFlags) {
        super(2);
        this.state = selectionHandler;
        this.enabled = enabled;
        this.alignment = alignment;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit before recomputing gives the re-call the same flag handling as
        // the other restart lambdas in this package.
        int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
        boolean selected = this.selected;
        Modifier modifier = this.modifier;
        PanelComposables.handle(this.state, this.enabled, this.alignment, selected, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
