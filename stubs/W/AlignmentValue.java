// Stand-in for Jetpack Compose's Alignment under the name the code uses (W.AlignmentValue), see README.
package W;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
