// Stand-in for Jetpack Compose's Applier (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/** The applier of a composition; the composer puts nodes in place itself. */
public interface Applier {
    /**
     * Only getCurrent is kept; Compose's Applier also inserts, moves and removes nodes.
     */
    Object getCurrent();
}
