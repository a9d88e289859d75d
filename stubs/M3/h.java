// Stand-in for Kotlin's kotlin.sequences.SequencesKt (d is toList) under the minified name the code uses, see README.
package M3;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h {
    public static List d(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
