package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A lazy item's content: the provider's item at this index and key (ContentRenderer builds it). */
public final class P3_2 extends Lambda implements Function2 {
    public final int index;
    public final Object key;
    public final y.C_2 items;

    public P3_2(int index, Object key, y.C_2 items) {
        super(2);
        this.index = index;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Changed flags of 0 tell Item nothing about which arguments changed, so it checks index
        // and key itself.
        this.items.Item(this.index, this.key, (K.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
