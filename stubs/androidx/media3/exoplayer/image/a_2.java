// Stand-in for a frame awaiter the minifier placed under this name (androidx.media3.exoplayer.image.a_2), see README.
package androidx.media3.exoplayer.image;

/** One caller waiting for a frame (only kept in a view's set of awaiters here). */
public class a_2 {
}
