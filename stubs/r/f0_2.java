// Stand-in for Jetpack Compose's IndicationInstance under the name the code uses (r.f0_2), see README.
package r;

public interface f0_2 extends androidx.compose.foundation.Indication.Instance {
}
