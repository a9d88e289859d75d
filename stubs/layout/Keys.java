// Stand-in for Jetpack Compose's ModifierLocalBeyondBoundsLayout under the name the code uses (layout.Keys), see README.
package layout;

public final class Keys {
    private Keys() {}

    /** The nearest beyond-bounds layout; none by default. */
    public static final locals.LocalKey key = new locals.LocalKey(null);
}
