// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (scroll.ScrollState), see README.
package scroll;

public interface ScrollState extends interaction.InteractionState {
}
