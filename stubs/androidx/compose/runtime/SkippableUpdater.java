// Stand-in for Jetpack Compose's SkippableUpdater (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/** Wraps the composer for a layout's modifier update block. */
public class SkippableUpdater {
    /** The composer (decompiled field name `a`). */
    public final Composer a;

    public SkippableUpdater(Composer composer) { this.a = composer; }
}
