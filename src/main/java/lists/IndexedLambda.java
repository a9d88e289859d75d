package lists;

import app.watermark.FontItem;

import java.util.List;

/**
 * Per-index lambdas of a lazy list or grid (an R8-merged class): kind 4 gives a font row's key (its
 * font name); kinds 5 and 12 the content type (none, all rows are alike).
 */
public final class IndexedLambda extends F3.k_2 implements E3.c_2 {
    public final List items;
    public final int kind;

    public IndexedLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Only kind 4 gives a key, and its index must lie within items. Every other kind returns
        // null.
        if (this.kind == 4) {
            return ((FontItem) this.items.get(((Number) index).intValue())).fontName;
        }
        return null;
    }
}
