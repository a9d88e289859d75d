package app.watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A redaction option button's label (0 a style, 1 a shape), white when selected. */
public final class ItemLabelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final boolean selected;
    public final int kind;

    public ItemLabelLambda(String label, boolean selected, int kind) {
        // Arity 3: scope, composer and change flags.
        super(3);
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * Same fields with the first two arguments swapped, for callers that pass the flag first.
     */
    public ItemLabelLambda(boolean selected, String label, int kind) {
        this(label, selected, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Selected labels use the fixed colour and others the steel colour; the size is always 13.
        I.r4.b(this.label, null, this.selected ? c0.F.d(4294967295L) : RedactionScreen.ColorSteel, p2.s5.b(13), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
