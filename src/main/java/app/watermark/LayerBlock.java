package app.watermark;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A graphics layer block of the info and font screens (keyed on the theme); the layer keeps its defaults, as the stand-in draws nothing. */
public class LayerBlock extends Lambda<Object> implements E3.c_2 {
    public final boolean dark;

    public LayerBlock(boolean dark, int variant) {
        // Arity 1: receives the graphics layer scope.
        super(1);
        this.dark = dark;
    }

    @Override
    public Object invoke(Object layerScope) {
        // The layer scope is left untouched, so the layer keeps its default properties.
        return Unit.INSTANCE;
    }
}
