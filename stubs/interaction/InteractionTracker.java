// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (interaction.InteractionTracker), see README.
package interaction;

public interface InteractionTracker extends InteractionState {
}
