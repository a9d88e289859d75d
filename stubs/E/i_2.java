// Stand-in for Jetpack Compose's MutableIntervalList (androidx.compose.foundation.lazy.layout) under the name the code uses (E.i_2), see README.
package E;

import java.util.ArrayList;
import java.util.List;

/** Runs of items one after another; an index finds its run. */
public class i_2 {
    public int size;
    private final List<y.f_2> intervals = new ArrayList<>();

    /** Adds a run of size items that share value. */
    public void d(int size, Object value) {
        if (size <= 0) return;
        intervals.add(new y.f_2(this.size, size, value));
        this.size += size;
    }

    /** The run that holds index. */
    public y.f_2 j(int index) {
        // A negative index gives the first run here; Compose throws.
        for (y.f_2 interval : intervals) if (index < interval.a + interval.b) return interval;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
