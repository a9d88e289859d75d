// Stand-in for Jetpack Compose's runtime functions under the name the code uses (compose.StateFactory), see README.
package compose;

public final class StateFactory {
    public static state.ObservableState mutableStateOf(Object value, androidx.compose.runtime.Composer composer) { return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer); }

    private StateFactory() {}
}
