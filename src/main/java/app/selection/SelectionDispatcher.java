/*
 * Restart lambda that re-calls one of three composables with the arguments captured by the chosen
 * constructor. Variant 0 calls PanelComposables.handleIcon, variant 1 calls
 * SelectionControls.fieldHandle and variant 2 calls PhotoTrayKt.ChipLabel. The fields label,
 * onDismiss and enabled are shared slots whose types depend on the variant: a Modifier and a
 * callback, a Shape and a FieldSelectionState, or a String and a callback. Each call receives the
 * composer passed in.
 */
package app.selection;

import common.PanelComposables;
import common.SelectionControls;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import internal.Lambda;
import runtime.Composer;
import runtime.StateFactory;
import style.Shape;
import photo.tray.PhotoTrayKt;
import ui.Modifier;

public final class SelectionDispatcher extends Lambda implements Function2 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final int changedFlags;
    public final boolean enabled;
    public final Object label;
    public final Object onDismiss;

    /**
     * Variant 0 takes a modifier, a click callback and a visibility flag for the handle icon.
     */
    public SelectionDispatcher(Modifier modifier, Function0 function0, boolean enabled, int changedFlags) {
        super(2);
        this.variant = 0;
        this.label = modifier;
        this.onDismiss = function0;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 takes a start-handle flag, a shape and the field selection state for the field
     * handle.
     */
    public SelectionDispatcher(boolean enabled, Shape shape, FieldSelectionState selectionState, int changedFlags) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.label = shape;
        this.onDismiss = selectionState;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2 takes the chip text, a checked flag and a callback.
     */
    public SelectionDispatcher(String str, boolean enabled, Function0 function0, int changedFlags) {
        super(2);
        this.variant = 2;
        this.label = str;
        this.enabled = enabled;
        this.onDismiss = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Every branch sets the lowest bit of the captured flags before the runtime
                // recomputes them and passes them on.
                flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                Function0 function0 = (Function0) this.onDismiss;
                boolean visible = this.enabled;
                PanelComposables.handleIcon((Modifier) this.label, function0, visible, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                boolean startHandle = this.enabled;
                Shape shape = (Shape) this.label;
                SelectionControls.fieldHandle(startHandle, shape, (FieldSelectionState) this.onDismiss, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                boolean checked = this.enabled;
                String str = (String) this.label;
                // ChipLabel takes the app's own Composer type, so the runtime composer is cast to
                // it.
                PhotoTrayKt.ChipLabel(str, checked, (Function0) this.onDismiss, (app.compose.Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
