// Stand-in for media3's Composition (androidx.media3.transformer), see README.
package androidx.media3.transformer;

/** What an export was asked to produce. */
public class Composition {
}
