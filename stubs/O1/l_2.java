// Stand-in for Google datatransport's TransportRuntime (com.google.android.datatransport.runtime) under its decompiled name, see README.
package O1;

import android.content.Context;

/** Made once per process; gives the transport factory of a destination. */
public final class l_2 {
    private static l_2 instance;

    /** initialize. */
    public static synchronized void b(Context context) {
        if (instance == null) instance = new l_2();
    }

    /** getInstance; initialize must have run. */
    public static synchronized l_2 a() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    /** newFactory: a factory (an R8-merged builder, kind 22) holding the destination. */
    public C.j0_2 c(Object destination) {
        C.j0_2 factory = new C.j0_2(22);
        factory.d = destination;
        return factory;
    }
}
