// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.CompositionLocalValues), see README.
package runtime;

public class CompositionLocalValues extends runtime.LocalValues {
    public CompositionLocalValues(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
