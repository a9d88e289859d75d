/*
 * Adjusts a packed text range after another packed range has been removed from the text, so that
 * it keeps covering the same surviving characters. A removal that lies after the range leaves it
 * unchanged.
 */
package app.core;

import common.TextRangeFactory;
import text.TextRange;

public abstract class TextRangeMath {
    public static final long subtractRange(long j, long j2) {
        int iStart = TextRange.start(j);
        int iEnd = TextRange.end(j);
        if (TextRange.start(j2) < TextRange.end(j) && TextRange.start(j) < TextRange.end(j2)) {
            if (TextRange.start(j2) <= TextRange.start(j) && TextRange.end(j) <= TextRange.end(j2)) {
                // the whole range was removed: collapse to the removal start
                iStart = TextRange.start(j2);
                iEnd = iStart;
            } else if (TextRange.start(j) <= TextRange.start(j2) && TextRange.end(j2) <= TextRange.end(j)) {
                // The removal lies inside the range, so only the end moves back by the removed
                // length.
                iEnd -= TextRange.length(j2);
            } else {
                int iStart2 = TextRange.start(j2);
                // Partial overlap. If the removal starts after the range start, the end is cut
                // back to the removal start. Otherwise, for example range 5..10 minus 3..7, the
                // start becomes 3 and the end becomes 10 - 4 = 6.
                if (iStart >= TextRange.end(j2) || iStart2 > iStart) {
                    iEnd = TextRange.start(j2);
                } else {
                    iStart = TextRange.start(j2);
                    iEnd -= TextRange.length(j2);
                }
            }
        } else if (iEnd > TextRange.start(j2)) {
            // removal lies before the range: shift it left
            iStart -= TextRange.length(j2);
            iEnd -= TextRange.length(j2);
        }
        return TextRangeFactory.create(iStart, iEnd);
    }
}
