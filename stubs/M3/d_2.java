// Stand-in for Kotlin's kotlin.sequences.FilteringSequence (filter, filterNot) under the minified name the code uses, see README.
package M3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** The items of sequence for which predicate answers sendWhen. */
public final class d_2 implements Sequence {
    private final Sequence sequence;

    public d_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
