// Stand-in for Google datatransport's Encoding (com.google.android.datatransport) under its decompiled name, see README.
package L1;

/** A payload encoding, by name ("json", "proto"). */
public final class b_2 {
    public final String a;

    /**
     * A null name is accepted here, unlike Encoding.
     */
    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && a.equals(other.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
