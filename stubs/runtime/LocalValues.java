// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.LocalValues), see README.
package runtime;

public class LocalValues extends runtime.CompositionState {
    public LocalValues(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
