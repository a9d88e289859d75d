// Stand-in for AndroidX lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner, see README.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** The lifecycle (b/e) and view model store (c/f) owners set on a view, found from it or a parent. */
public final class E_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    public static Object find(Map<View, Object> owners, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object b(View view) { return find(lifecycleOwners, view); }

    public static Object c(View view) { return find(viewModelStoreOwners, view); }

    public static void e(View view, Object owner) { lifecycleOwners.put(view, owner); }

    public static void f(View view, Object owner) { viewModelStoreOwners.put(view, owner); }
}
