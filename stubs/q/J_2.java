// Stand-in for Jetpack Compose's InfiniteTransition (androidx.compose.animation.core) under its decompiled name, see README.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The animations of an infinite transition (a), its start time (c), whether it runs (d) and
 * whether a child needs a refresh (b).
 */
public class J_2 {
    public final M.f_2 a = new M.f_2();
    public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public long c = Long.MIN_VALUE;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** The transition's frame loop (run); animations are not rebuilt, so no frames are driven. */
    public void a(int changed, K.p_2 composer) {
    }
}
