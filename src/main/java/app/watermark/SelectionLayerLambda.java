package app.watermark;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A graphics layer block for a selectable row (variants 0 and 27): the layer is hidden while the row is selected. */
public class SelectionLayerLambda extends Lambda<Object> implements E3.c_2 {
    public final boolean selected;
    public final int variant;

    public SelectionLayerLambda(boolean selected, int variant) {
        super(1);
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(this.selected ? 0.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
