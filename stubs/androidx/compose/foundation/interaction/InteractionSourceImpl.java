// Stand-in for Jetpack Compose's MutableInteractionSource implementation (androidx.compose.foundation.interaction), see README.
package androidx.compose.foundation.interaction;

/** The one interaction source object; it is every interaction-source name the code uses. */
public final class InteractionSourceImpl implements u.l_2, app.input.PointerInputSource, app.watermark.MutableInteractionSource, interaction.SheetContent,
        interaction.InteractionState, scroll.ScrollState, app.sheet.InteractionState, app.ui.layout.InteractionState {
    /** remember { MutableInteractionSource() } is done by the callers; this is MutableInteractionSource(). */
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> getInteractions() { return interactions; }

    public static InteractionSourceImpl create(androidx.compose.runtime.Composer composer) { return new InteractionSourceImpl(); }
}
