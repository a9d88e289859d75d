// Stand-in for Jetpack Compose's Placeable under the name the code uses (measure.LayoutItem), see README.
package measure;

public abstract class LayoutItem extends p0.N_2 {
}
