// Stand-in for Jetpack Compose runtime functions under the name the code uses (state.SnapshotStates), see README.
package state;

public final class SnapshotStates {
    private SnapshotStates() {}

    /** collectIsPressedAsState: a state that is true while a press on the source is down. */
    public static compose.ReadableState observe(androidx.compose.foundation.interaction.MutableInteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        Object pressed = composer.rememberedValue();
        if (pressed == androidx.compose.runtime.Composer.EMPTY) {
            pressed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pressed);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) pressed;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(source, (scope, continuation) ->
                source.getInteractions().collect(new app.ui.actions.StateCollector(state, null), (kotlin.coroutines.Continuation) continuation), composer, 0);
        return (compose.ReadableState) state;
    }
}
