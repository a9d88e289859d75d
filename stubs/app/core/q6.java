// Stand-in for Jetpack Compose's Offset(x, y) under another minified name the code uses (p2.q6), see README.
package app.core;

public final class q6 extends p2.q6 {
    private q6() {}
}
