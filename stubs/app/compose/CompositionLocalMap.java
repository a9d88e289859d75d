// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (app.compose.CompositionLocalMap), see README.
package app.compose;

public class CompositionLocalMap extends app.state.ComposerState {
    public CompositionLocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
