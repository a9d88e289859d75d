// Stand-in for Jetpack Compose's NearestRangeKeyIndexMap (androidx.compose.foundation.lazy.layout), see README.
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

/** The keys and indices of a lazy list's items in a range; the stand-in's lists find their items by key themselves, so nothing reads it. */
public final class NearestRangeKeyIndexMap {
    public NearestRangeKeyIndexMap(IntRange range, Object intervalContent) {
    }
}
