// Stand-in for Guava's ImmutableList under another name the code uses (app.core.ImmutableList), see README.
package photo.tray;

/** ImmutableList whose array bounds go by other names. */
public abstract class ImmutableListBase extends app.core.ImmutableList {
    public abstract int internalOffset();

    public abstract int trimmedSize();

    @Override public int internalArrayStart() { return internalOffset(); }

    @Override public int internalArrayEnd() { return trimmedSize(); }
}
