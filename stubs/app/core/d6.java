// Stand-in for Jetpack Compose's clip modifier under another minified name (app.core.d6), see README.
package app.core;

/** Thin alias of p2.d6. */
public final class d6 extends p2.d6 {
    private d6() {
    }
}
