// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name the code uses (p0.M_2), see README.
package p0;

public abstract class M_2 extends layout.PlacementContext {
}
