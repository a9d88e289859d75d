// Stand-in for Kotlin's Sequence.asIterable (kotlin.sequences) under the renamed name the code uses, see README.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SplitSequence<T> implements Iterable<T> {
    private final Sequence<T> sequence;

    public SplitSequence(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return this.sequence.iterator();
    }
}
