// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.CompositionLocalMap), see README.
package runtime;

public class CompositionLocalMap extends runtime.ComposerState {
    public CompositionLocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
