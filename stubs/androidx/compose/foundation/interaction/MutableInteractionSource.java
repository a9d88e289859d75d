// Stand-in for Jetpack Compose's MutableInteractionSource (androidx.compose.foundation.interaction), see README.
package androidx.compose.foundation.interaction;

/** Where a control reports presses and focus for its indication; nothing is drawn here, so nothing is reported. */
public interface MutableInteractionSource {
    /** Where interactions are emitted. */
    kotlinx.coroutines.flow.MutableSharedFlow<Object> getInteractions();
}
