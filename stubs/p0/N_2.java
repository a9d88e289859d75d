// Stand-in for Jetpack Compose's Placeable under the name the code uses (p0.N_2), see README.
package p0;

public abstract class N_2 extends layout.Placeable {
}
