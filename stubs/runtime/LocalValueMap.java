// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.LocalValueMap), see README.
package runtime;

public class LocalValueMap extends runtime.LocalMap {
    public LocalValueMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
