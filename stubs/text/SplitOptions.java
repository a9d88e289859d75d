// Stand-in for the delimiter match of Kotlin's CharSequence.split(vararg Char) (kotlin.text) under the renamed name the code uses, see README.
package text;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Finds the next delimiter from an index: its position and length 1, or null when none is left. */
public final class SplitOptions extends Lambda<Pair<Integer, Integer>>
        implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    private final char[] delimiters;
    private final boolean ignoreCase;

    /** variant is the merged-lambda selector; only the delimiter match is used. */
    public SplitOptions(int variant, char[] delimiters, boolean ignoreCase) {
        super(2);
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence input, Integer from) {
        int at = StringsKt.indexOfAny(input, this.delimiters, from, this.ignoreCase);
        return at < 0 ? null : TuplesKt.to(at, 1);
    }
}
