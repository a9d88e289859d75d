// Stand-in for Jetpack Compose's material icon Filled.PlayArrow (its cache, which the code fills) under a minified name, see README.
package p2;

public final class z4 {
    public static g0.f_2 a;

    private z4() {
    }
}
