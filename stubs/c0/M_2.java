// Stand-in for Jetpack Compose's SolidColor under a minified name, see README.
package c0;

public class M_2 extends androidx.compose.ui.graphics.SolidColor {
    /** The colour, under the minified name. */
    public final long a;

    public M_2(long value) {
        super(value);
        this.a = value;
    }
}
