// Stand-in for Kotlin's Iterable.asSequence (kotlin.collections) under the minified name the code uses, see README.
package M3;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence {
    private final Sequence sequence;

    /** variant is the merged-class selector; only the Iterable view is used. */
    public j_2(int variant, Iterable items) {
        this.sequence = CollectionsKt.asSequence(items);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
