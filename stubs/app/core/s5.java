// Stand-in for Jetpack Compose's sp helpers (TextUnitKt) under another minified name, see README.
package app.core;

/** Thin alias of p2.s5. */
public final class s5 extends p2.s5 {
    private s5() {
    }
}
