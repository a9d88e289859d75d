// Stand-in for Jetpack Compose foundation's TextFieldScrollerPosition under the name the code uses (app.ui.actions.SliderState), see README.
package app.ui.actions;

/** A text field's scroll: its offset (a) and the most it can scroll (b), in px. */
public class SliderState {
    public final K.a0_2 a = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
    public final K.a0_2 b = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);

    /** The offset. */
    public float a() { return a.g(); }
}
