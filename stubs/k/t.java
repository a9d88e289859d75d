// Stand-in for an R8-merged holder class (an ML Kit logged event: its builder b and SDK info c; and others) under its decompiled name, see README.
package k;

public final class t {
    public final Object b;
    public Object c;

    public t(Object b) {
        this.b = b;
    }
}
