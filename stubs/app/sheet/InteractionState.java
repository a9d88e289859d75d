// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (app.sheet.InteractionState), see README.
package app.sheet;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
