// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name the code uses (measure.Placer), see README.
package measure;

public abstract class Placer extends p0.M_2 {
    /** place(item, x, y) on the scope. */
    public static void place(Placer scope, androidx.compose.ui.layout.Placeable item, int x, int y) { scope.place(item, x, y); }
}
