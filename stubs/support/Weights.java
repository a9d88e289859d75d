// Stand-in for a font weight read the minifier outlined into support.Weights (an R8 outline class), see README.
package support;

public final class Weights {
    private Weights() {}

    /** The light weight the password label is set in. */
    public static fonts.TextWeight heading() { return fonts.TextWeight.LIGHT; }
}
