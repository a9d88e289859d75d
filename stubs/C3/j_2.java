// Stand-in for Kotlin's Sequence.sortedWith (kotlin.sequences) under the minified name the code uses, see README.
package C3;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Sequence {
    private final Sequence sequence;

    /** variant is the merged-class selector; only the sorted view is used. */
    public j_2(Sequence sequence, int variant, Comparator comparator) {
        this.sequence = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
