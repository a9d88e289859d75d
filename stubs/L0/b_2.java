// Stand-in for Jetpack Compose's Density under a minified name, see README.
package L0;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
