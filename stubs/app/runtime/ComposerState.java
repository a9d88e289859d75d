// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (app.runtime.ComposerState), see README.
package app.runtime;

public class ComposerState extends runtime.CompositionLocalValues {
    public ComposerState(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
