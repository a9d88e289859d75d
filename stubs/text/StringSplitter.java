// Stand-in for the range sequence behind Kotlin's CharSequence.split (kotlin.text) under the renamed name the code uses, see README.
package text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/** The ranges of input between the matches that nextMatch finds, from startIndex on. */
public final class StringSplitter implements Sequence<IntRange> {
    private final CharSequence input;
    private final int startIndex;
    private final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public StringSplitter(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    // A limit above 0 caps the number of ranges; the last one then runs to the end of input.
    // An empty match moves the search on by one so that it cannot match at the same place again.
    @Override
    public Iterator<IntRange> iterator() {
        // Builds every range at once, unlike Kotlin's lazy sequence, and never rejects a negative
        // limit as Kotlin does.
        List<IntRange> ranges = new ArrayList<>();
        int start = Math.max(0, Math.min(this.startIndex, this.input.length()));
        int from = start;
        while (true) {
            boolean last = (this.limit > 0 && ranges.size() + 1 >= this.limit) || from > this.input.length();
            Pair<Integer, Integer> match = last ? null : this.nextMatch.invoke(this.input, from);
            if (match == null) {
                ranges.add(new IntRange(start, this.input.length() - 1));
                return ranges.iterator();
            }
            ranges.add(new IntRange(start, match.getFirst() - 1));
            start = match.getFirst() + match.getSecond();
            from = start + (match.getSecond() == 0 ? 1 : 0);
        }
    }
}
