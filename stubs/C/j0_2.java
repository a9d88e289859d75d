// Stand-in for an R8-merged builder class (kind 21: an ML Kit logged event's builder; kind 20: an encoder config builder; kind 22: a transport factory) under its decompiled name, see README.
package C;

/** The values being built, in the slots the code names. */
public final class j0_2 {
    public final int kind;
    public Object d;
    public Object g;
    public Object l;

    public j0_2(int kind) {
        this.kind = kind;
        if (kind == 20) {
            // An encoder config builder: object encoders by type (d) and value encoders by type (g).
            d = new java.util.HashMap();
            g = new java.util.HashMap();
        }
    }

    public j0_2(int kind, boolean unused) {
        this(kind);
    }
}
