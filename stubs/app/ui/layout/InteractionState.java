// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (app.ui.layout.InteractionState), see README.
package app.ui.layout;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
