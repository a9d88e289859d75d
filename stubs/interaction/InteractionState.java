// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (interaction.InteractionState), see README.
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
