// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (app.watermark.FloatState), see README.
package app.watermark;

public interface FloatState extends Compose.FloatState2 {
}
