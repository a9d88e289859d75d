// Stand-in for Jetpack Compose's runtime functions under the name the code uses (state.StateFactory), see README.
package state;

public final class StateFactory {
    public static state.ObservableState newState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.ObservableState createState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.FloatValueState newFloatState(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static K.i0_2 newLongState(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static K.i0_2 createLongState(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }
    public static state.FloatValueState createFloatState(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }

    private StateFactory() {}
}
