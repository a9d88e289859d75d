// Stand-in for Jetpack Compose's SnapshotStateMap (androidx.compose.runtime.snapshots), see README.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.HashMap;

/** A map whose changes compose the roots again. */
public class SnapshotStateMap<K, V> extends HashMap<K, V> {
    /**
     * putAll, compute and merge bypass put: no stateChanged.
     */
    @Override public V put(K key, V value) {
        V old = super.put(key, value);
        if (old != value) Recomposer.stateChanged();
        return old;
    }

    @Override public V remove(Object key) {
        V old = super.remove(key);
        if (old != null) Recomposer.stateChanged();
        return old;
    }

    @Override public void clear() {
        if (isEmpty()) return;
        super.clear();
        Recomposer.stateChanged();
    }
}
