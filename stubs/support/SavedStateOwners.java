// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner, see README.
package support;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The saved-state registry owner set on a view, found from it or a parent. */
public final class SavedStateOwners {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    public static Object getSavedStateRegistryOwner(View view) {
        return androidx.lifecycle.E_2.find(owners, view);
    }

    public static void setSavedStateRegistryOwner(View view, Object owner) { owners.put(view, owner); }
}
