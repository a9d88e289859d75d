// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (app.state.ComposerState), see README.
package app.state;

public class ComposerState extends app.runtime.LocalMap {
    public ComposerState(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
