// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (interaction.SheetContent), see README.
package interaction;

public interface SheetContent extends InteractionTracker {
}
