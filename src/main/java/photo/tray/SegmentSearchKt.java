/*
 * Binary searches over an ArrayList of Segment objects, each tested against a probe as a half-open
 * range: start/end by character index, startLine/endLine by line, and top/bottom by a float
 * position. A result is only meaningful if the list is sorted and its ranges do not overlap.
 * forEachInRange uses the index search to find where a range begins, then walks forward, calling
 * the action on non-empty segments until one starts at or after the range end.
 */
package photo.tray;

import java.util.ArrayList;

import app.functions.Function1;
import app.paragraph.Segment;
import app.paragraph.TextRanges;

public abstract class SegmentSearchKt {
    // Binary searches return the index of the matching segment, or -(insertion point + 1)
    public static final int searchByStart(int index, ArrayList list) {
        // A segment matches when start <= index < end. With segments [0,5), [5,9) and [12,20),
        // index 7 hits mid 1 and returns 1. Index 10 moves low to 2, then high to 1, and returns
        // -3, which means insertion point 2. An empty list returns -1.
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1, which stays correct even if
            // the sum overflows int.
            mid = low + high >>> 1;
            Segment segment = (Segment) list.get(mid);
            int cmp;
            if (segment.start > index) {
                cmp = 1;
            } else if (segment.end <= index) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final int searchByEnd(int line, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            Segment segment = (Segment) list.get(mid);
            int cmp;
            if (segment.startLine > line) {
                cmp = 1;
            } else if (segment.endLine <= line) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final int searchByFloatRange(ArrayList list, float y) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            Segment segment = (Segment) list.get(mid);
            int cmp;
            if (segment.top > y) {
                cmp = 1;
            } else if (segment.bottom <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    public static final void forEachInRange(ArrayList list, long range, Function1 action) {
        // A miss gives a negative index, which is turned back into the insertion point so the
        // loop starts at the first segment after the range start.
        int index = searchByStart(TextRanges.start(range), list);
        if (index < 0) {
            index = -(index + 1);
        }
        int size = list.size();
        for (; index < size; index++) {
            Segment segment = (Segment) list.get(index);
            // The range end is exclusive, so a segment starting exactly there is not visited. The
            // first segment visited may begin before the range start when it contains that start.
            if (segment.start >= TextRanges.end(range)) {
                break;
            }
            // Empty segments are skipped
            if (segment.start != segment.end) {
                action.invoke(segment);
            }
        }
    }
}
