// Stand-in for Play services' PackageManagerWrapper (com.google.android.gms.common.wrappers) under the name the code uses, see README.
package O1;

import android.content.Context;

/** Holds the (application) context whose package manager callers use. */
public final class ContextHelper {
    public final Context context;
    public final int kind;

    public ContextHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
