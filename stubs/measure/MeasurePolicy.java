// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (measure.MeasurePolicy), see README.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints), written once as p0.F.c. */
    default Object measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) { return ((p0.F) this).c((p0.H_2) scope, measurables, constraints); }
}
