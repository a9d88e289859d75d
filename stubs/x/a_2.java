// Stand-in for Jetpack Compose's GridCells under the name the code uses (x.a_2), see README.
package x;

/** How a grid makes its columns; cells are not laid out here, so it is only carried. */
public class a_2 {
}
