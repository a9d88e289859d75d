// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name the code uses (layout.PlacementContext), see README.
package layout;

public abstract class PlacementContext extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void place(PlacementContext scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) { scope.place(placeable, x, y); }
}
