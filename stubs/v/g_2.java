// Stand-in for Jetpack Compose's Arrangement.Vertical under the name the code uses (v.g_2), see README.
package v;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
