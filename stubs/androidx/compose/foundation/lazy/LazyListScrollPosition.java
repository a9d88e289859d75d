// Stand-in for Jetpack Compose's LazyListScrollPosition (androidx.compose.foundation.lazy), see README.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.State;
import kotlin.ranges.IntRange;

/** A lazy list's position; f holds the range of item indices near it. Every item is composed, so every index is near. */
public final class LazyListScrollPosition {
    public final State<IntRange> f = () -> new IntRange(0, Integer.MAX_VALUE);
}
