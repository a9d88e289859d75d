// Stand-in for Jetpack Compose's MutableInteractionSource under the name the code uses (u.l_2), see README.
package u;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    default kotlinx.coroutines.flow.MutableSharedFlow<Object> getA() { return getInteractions(); }
}
