// Stand-in for Jetpack Compose's Dp, boxed, under a minified name, see README.
package L0;

/** A Dp value held as an object (e.g. in a CompositionLocal); Java code holds a dp as a float. */
public class e_2 {
    public final float a;

    public e_2(float a) {
        this.a = a;
    }

    /**
     * Unlike Dp, NaN never equals NaN here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
