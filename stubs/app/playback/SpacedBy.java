// Stand-in for Jetpack Compose's Arrangement.SpacedAligned under the name the code uses (app.playback.SpacedBy), see README.
package app.playback;

public final class SpacedBy extends containers.SpacedBy {
    public SpacedBy(float space) { super(space); }

    /** A named arrangement (Start, Top, SpaceBetween, …); every arrangement constant is one. */
    public SpacedBy(String name) { super(name); }
}
