// Stand-in for Jetpack Compose's MeasureScope under the name the code uses (measure.MeasureContext), see README.
package measure;

public interface MeasureContext extends p0.H_2 {
}
