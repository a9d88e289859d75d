// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (composition.ComposerState), see README.
package composition;

public class ComposerState extends app.compose.CompositionLocalMap {
    public ComposerState(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
