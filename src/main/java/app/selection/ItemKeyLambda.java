package app.selection;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.List;

/**
 * Per-row lambdas of a watermark list, by index: variant 14 gives the row's key (its watermark's
 * id), variant 15 its content type (none, all rows are alike).
 */
public final class ItemKeyLambda extends F3.k_2 implements E3.c_2 {
    public final List items;
    public final int variant;

    public ItemKeyLambda(List items, int variant) {
        super(1);
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        // Lazy list keys must be unique, so watermark ids must differ within the list. An item
        // that is not a Watermark makes the cast throw.
        if (this.variant == 14) {
            return ((Watermark) this.items.get(((Number) index).intValue())).getId();
        }
        // Every other variant, including 15, gives null, so all rows share one content type.
        return null;
    }
}
