// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (app.runtime.LocalMap), see README.
package app.runtime;

public class LocalMap extends app.runtime.ComposerState {
    public LocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
