// Stand-in for Jetpack Compose's AnimationState (androidx.compose.animation.core) under its decompiled name, see README.
package q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The current value of an animation, in a state (d). */
public class m_2 {
    public final MutableState d;

    public m_2(Object initialValue) {
        this.d = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}
