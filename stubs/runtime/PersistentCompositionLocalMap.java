// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.PersistentCompositionLocalMap), see README.
package runtime;

public class PersistentCompositionLocalMap extends runtime.LocalValueMap {
    public PersistentCompositionLocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
