// Stand-in for Jetpack Compose's Animatable (androidx.compose.animation.core) under its decompiled name, with the internal fields the code reads, see README.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A value that animates: its converter (a), visibility threshold (b), state (c), running flag
 * (d), bounds (g, h) and their vectors (i, j the unbounded defaults; k, l the set ones).
 * Animations are not rebuilt: the value only moves when set, so clamping leaves it as it is.
 */
public class d_2 {
    public final k0_2 a;
    public final Object b;
    public final m_2 c;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Object g, h;
    public r_2 i, j, k, l;

    public d_2(Object initialValue, k0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new m_2(initialValue);
    }

    /** The current value. */
    public Object d() {
        return c.d.getValue();
    }

    /** The value kept within the bounds. */
    public Object c(Object value) {
        return value;
    }
}
