// Stand-in for the transport runtime's WorkInitializer (com.google.android.datatransport) under the name the code uses, see README.
package work;

import sync.SyncGuard;

/** Work run at start-up; guard is the store whose lock it works under. */
public class StartupWork {
    public final SyncGuard guard;

    public StartupWork(SyncGuard guard) {
        this.guard = guard;
    }
}
