// Stand-in for Jetpack Compose's LocalSaveableStateRegistry under the name the code uses (saveable.LocalGestureListener), see README.
package saveable;

public final class LocalGestureListener {
    /** No registry is provided by the host: reads give null. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalGestureListener() {}
}
