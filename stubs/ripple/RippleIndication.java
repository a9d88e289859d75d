// Stand-in for Jetpack Compose's ripple Indication (androidx.compose.material.ripple) under the name the code uses (ripple.RippleIndication), see README.
package ripple;

public interface RippleIndication extends RippleEffect {
}
