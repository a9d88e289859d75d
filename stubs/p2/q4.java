// Stand-in for Jetpack Compose's material icon Filled.Face (its cache, which the code fills) under a minified name, see README.
package p2;

public final class q4 {
    public static g0.f_2 a;

    private q4() {
    }
}
