// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (K.ComposerState), see README.
package K;

public class ComposerState extends K.CompositionLocalMap {
    public ComposerState(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
