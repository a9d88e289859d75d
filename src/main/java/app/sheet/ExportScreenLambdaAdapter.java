package app.sheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The preview box's position callback (kind 20): keeps the measured size of the box in the state. */
public final class ExportScreenLambdaAdapter extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState size;
    public final int kind;

    public ExportScreenLambdaAdapter(MutableState size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Called again after each new layout, so the state always holds the latest measured size.
        // The argument must be LayoutCoordinates.
        this.size.setValue(new IntSize(((LayoutCoordinates) coordinates).getSize()));
        return Unit.INSTANCE;
    }
}
