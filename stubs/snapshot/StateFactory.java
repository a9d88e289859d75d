// Stand-in for Jetpack Compose's runtime functions under the name the code uses (snapshot.StateFactory), see README.
package snapshot;

public final class StateFactory {
    public static state.ObservableState createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy); }
    public static state.FloatValueState createFloatState(float value) { return androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value); }
    public static K.i0_2 createColorState(long value) { return androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(value); }

    private StateFactory() {}
}
