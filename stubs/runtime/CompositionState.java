// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.CompositionState), see README.
package runtime;

public class CompositionState extends runtime.PersistentCompositionLocalMap {
    public CompositionState(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
