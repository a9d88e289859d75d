// Stand-in for Jetpack Compose's FontWeight.Companion getters under a minified name, see README.
package app.core;

public final class O_2 {
    private O_2() {
    }

    /** SemiBold: labels and selected choices. */
    public static E0.l_2 a() {
        return E0.l_2.n;
    }

    /** Medium: accent values. */
    public static E0.l_2 b() {
        return E0.l_2.m;
    }

    /** Normal: unselected choices. */
    public static E0.l_2 c() {
        return E0.l_2.l;
    }

    /** Bold: titles and symbols. */
    public static E0.l_2 d() {
        return E0.l_2.o;
    }
}
