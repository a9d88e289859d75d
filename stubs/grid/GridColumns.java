// Stand-in for Jetpack Compose's GridCells under the name the code uses (grid.GridColumns), see README.
package grid;

public class GridColumns extends x.a_2 {
}
