// Stand-in for the transport runtime's SynchronizationGuard (com.google.android.datatransport) under the name the code uses, see README.
package sync;

/** Runs a critical section under its lock. */
public interface SyncGuard {
    void runGuarded(Runnable section);
}
