// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.LocalMap), see README.
package runtime;

public class LocalMap extends runtime.CompositionLocalMap {
    public LocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
