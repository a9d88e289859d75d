// Stand-in for Jetpack Compose's per-view frame awaiters under its decompiled name, see README.
package q2;

import android.view.View;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/** The frame awaiters (a) of a view. */
public final class c2_2 {
    private static final WeakHashMap<View, c2_2> BY_VIEW = new WeakHashMap<>();

    public final Set<Object> a = new HashSet<>();

    /** The view's awaiters, made on first use. */
    public static c2_2 a(View view) {
        return BY_VIEW.computeIfAbsent(view, v -> new c2_2());
    }
}
