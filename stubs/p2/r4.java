// Stand-in for Jetpack Compose's material icon Filled.FileOpen (its cache, which the code fills) under a minified name, see README.
package p2;

public final class r4 {
    public static g0.f_2 a;

    private r4() {
    }
}
