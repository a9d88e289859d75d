// Stand-in for Play services' DynamiteModule.getRemoteVersion under its decompiled name, see README.
package m2;

import android.content.Context;

public final class e_2 {
    private e_2() {}

    /** The version of an optional Play services module; no module is installed here, so 0. */
    public static int d(Context context, String moduleId, boolean forceStaging) { return 0; }
}
