// Stand-in for Jetpack Compose's Indication under the name the code uses (ripple.RippleEffect), see README.
package ripple;

public interface RippleEffect extends foundation.PressFeedback {
}
