// Stand-in for the transport runtime's SQLiteEventStore (com.google.android.datatransport) under the name the code uses, see README.
package store;

import sync.SyncGuard;

/** The store of events to send; it guards critical sections with its own lock. */
public class EventStore implements SyncGuard {
    @Override
    public synchronized void runGuarded(Runnable section) {
        section.run();
    }
}
