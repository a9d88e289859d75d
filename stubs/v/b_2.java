// Stand-in for Jetpack Compose's Arrangement.Vertical under the name the code uses (v.b_2), see README.
package v;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
