// Stand-in for Google datatransport's Transport (com.google.android.datatransport) under its decompiled name, see README.
package O1;

/** Sends encoded events to the logging backend; there is none here, so an event is dropped once sent. */
public final class k_2 {
    public final String encoding;

    public k_2(String encoding) {
        this.encoding = encoding;
    }

    /** send. */
    public void a(L1.a_2 event) {
    }
}
