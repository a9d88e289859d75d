// Stand-in for Google datatransport's Event (com.google.android.datatransport) under its decompiled name, see README.
package L1;

/** An encoded payload to send, with its priority. */
public final class a_2 {
    public final byte[] a;
    public final c_2 b;

    public a_2(byte[] payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
