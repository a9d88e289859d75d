/*
 * Composable content lambda that renders a label, a description and an action callback through one
 * of two composables chosen by mode: 0 uses MapViewKt.render, and any other value uses
 * ExifInfoKt.render.
 */
package app.watermark;

import runtime.Composer;
import functions.Function2;
import functions.Function0;
import jvm.Lambda;
import runtime.StateFactory;
import kotlin.Unit;

public final class WatermarkLabelContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final String description;
    public final Function0 onAction;
    public final int changedFlags;

    public WatermarkLabelContent(int changedFlags, int mode, Function0 onAction, String label, String description) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.description = description;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                // The int second argument is unboxed but ignored; instead the stored changedFlags,
                // with the low bit set and passed through updateChangedFlags, go to the renderer.
                MapViewKt.render(this.label, this.description, this.onAction, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                ExifInfoKt.render(this.label, this.description, this.onAction, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
