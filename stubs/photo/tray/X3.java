// Stand-in for ML Kit's logger options (library name, Firelog on, Firelog event type) under its decompiled name, see README.
package photo.tray;

import java.util.Objects;

/** A key of the per-options instance map: equal options share one instance. */
public final class X3 {
    public final String a;
    public final boolean b;
    public final int c;

    public X3(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.a = libraryName;
        this.b = enableFirelog;
        this.c = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X3 x && a.equals(x.a) && b == x.b && c == x.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
