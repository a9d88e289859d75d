/*
 * Two composable bodies, each tied to its own constructor. Variant 0 provides the captured
 * ScrollState through ScrollStateHolder.LOCAL and composes a variant-0 WatermarkRowContent inside
 * that scope. Variant 1 forwards its enabled and checked flags, sheet content, sheet state and
 * shape to the sheet content composable. The fields data, modifier and onClick change type with
 * the variant.
 */
package app.selection;

import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function2;
import graphics.SheetShape;
import interaction.SheetContent;
import internal.Lambda;
import material.SheetKt;
import material.SheetState;
import platform.ScrollState;
import platform.ScrollStateHolder;
import runtime.Composer;
import runtime.RememberedRoot;
import runtime.StateFactory;
import ui.Modifier;

public final class WatermarkToggleContent extends Lambda implements Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Object data;
    public final Object modifier;
    public final boolean enabled;
    public final Object onClick;
    public final boolean checked;

    /**
     * Variant 0 takes the scroll state to provide, plus the row's modifier, enabled flag, handler
     * and checked flag.
     */
    public WatermarkToggleContent(ScrollState scrollState, Modifier modifier, boolean enabled, SelectionHandler selectionHandler, boolean checked) {
        super(2);
        this.variant = 0;
        this.data = scrollState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = selectionHandler;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the masked flags equal 2 and the composer allows skipping;
                // variant 1 masks with 3 instead of 11.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Binds the captured ScrollState to ScrollStateHolder.LOCAL for the content
                    // composed inside provide.
                    RememberedRoot providedValue = ScrollStateHolder.LOCAL.provides((ScrollState) this.data);
                    SelectionHandler selectionHandler = (SelectionHandler) this.onClick;
                    boolean checked = this.checked;
                    Modifier modifier = (Modifier) this.modifier;
                    boolean enabled = this.enabled;
                    // The row is wrapped as a composable lambda under a fixed key and composed
                    // inside the provided scope, with the four row arguments passed straight
                    // through.
                    StateFactory.provide(providedValue, ComposableLambdas.composableLambda(composer, -1338858912, new WatermarkRowContent(modifier, enabled, selectionHandler, checked)), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the sheet variant of WatermarkRowContent, this one passes a
                    // SheetShape where that one passes null, and 96 where it passes 112 as the
                    // last flag value.
                    SheetKt.INSTANCE.content(this.enabled, this.checked, (SheetContent) this.data, (SheetState) this.modifier, (SheetShape) this.onClick, 0.0f, 0.0f, composer2, 12582912, 96);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 takes the sheet flags, content, state and shape; data, modifier and onClick hold
     * the last three objects.
     */
    public WatermarkToggleContent(boolean enabled, boolean checked, SheetContent sheetContent, SheetState sheetState, SheetShape sheetShape) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.checked = checked;
        this.data = sheetContent;
        this.modifier = sheetState;
        this.onClick = sheetShape;
    }
}
