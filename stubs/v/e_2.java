// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name the code uses (v.e_2), see README.
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
