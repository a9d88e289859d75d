// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (runtime.ComposerState), see README.
package runtime;

public class ComposerState extends K.ComposerState {
    public ComposerState(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
