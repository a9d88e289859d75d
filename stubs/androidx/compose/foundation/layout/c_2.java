// Stand-in for Jetpack Compose's BoxWithConstraintsScopeImpl under the name the code uses (androidx.compose.foundation.layout.c_2), see README.
package androidx.compose.foundation.layout;

/** What BoxWithConstraints content receives: the constraints it is measured with and the density. */
public final class c_2 {
    public final long constraints;
    public final androidx.compose.ui.layout.MeasureScope density;

    public c_2(long constraints, androidx.compose.ui.layout.MeasureScope density) {
        this.constraints = constraints;
        this.density = density;
    }
}
