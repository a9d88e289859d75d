// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (app.input.PointerInputSource), see README.
package app.input;

public interface PointerInputSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
